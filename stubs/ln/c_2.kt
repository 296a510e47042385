// Stands in for intellij-markdown's LookaheadText.Position (R8 name ln.c_2) as the held constraints read it: the
// served position (real) with its offset in the current line (b) and the current line (d).
package ln

import org.intellij.markdown.parser.LookaheadText

class c_2(@JvmField val real: LookaheadText.Position) {
    @JvmField
    val b: Int = real.offsetInCurrentLine

    @JvmField
    val d: String = real.currentLine.toString()
}
