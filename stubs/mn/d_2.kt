// Stands in for intellij-markdown's MarkdownConstraints interface (R8 name mn.d_2): the served interface under R8's name.
package mn

interface d_2 : org.intellij.markdown.parser.constraints.MarkdownConstraints
