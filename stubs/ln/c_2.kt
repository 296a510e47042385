// Stands in for intellij-markdown's LookaheadText.Position (R8 name ln.c_2) as the held block parsers read it: the
// served position (real) with its line's index (a), offset in the line (b), offset (c), line (d) and the text's lines (e).
package ln

import org.intellij.markdown.parser.LookaheadText

class c_2(@JvmField val real: LookaheadText.Position) {
    /** The text's lines (n), as LookaheadText keeps them. */
    class Lines(@JvmField val n: List<String>)

    @JvmField
    val a: Int = real.originalText.subSequence(0, real.offset).count { it == '\n' }

    @JvmField
    val b: Int = real.offsetInCurrentLine

    @JvmField
    val c: Int = real.offset

    @JvmField
    val d: String = real.currentLine.toString()

    @JvmField
    val e: Lines = Lines(real.originalText.split('\n'))

    /** currentLineFromPosition. */
    fun b(): CharSequence = real.currentLineFromPosition

    /** nextLineOrEofOffset. */
    fun d(): Int = real.nextLineOrEofOffset

    /** nextLinePosition(), null at the last line. */
    fun e(): c_2? = real.nextLinePosition()?.let(::c_2)
}
