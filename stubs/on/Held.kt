// Stands in for intellij-markdown's MarkerBlock as the R8-named blocks the held parsers make hold one (served: final).
package on

interface Held {
    val real: org.intellij.markdown.parser.markerblocks.MarkerBlock
}
