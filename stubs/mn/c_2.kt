// Stands in for intellij-markdown's CommonMarkdownConstraints (R8 name mn.c_2) as the held constraints extend it: an
// adapter that extends the served class and hands its base, createNewConstraints and fetchListMarker to R8's f, d and e.
package mn

import org.intellij.markdown.parser.LookaheadText
import org.intellij.markdown.parser.constraints.CommonMarkdownConstraints

open class c_2(indents: IntArray, types: CharArray, isExplicit: BooleanArray, charsEaten: Int) :
    CommonMarkdownConstraints(indents, types, isExplicit, charsEaten), d_2 {

    /** createNewConstraints(indents, types, isExplicit, charsEaten). */
    open fun d(indents: IntArray, types: CharArray, isExplicit: BooleanArray, charsEaten: Int): c_2 =
        c_2(indents, types, isExplicit, charsEaten)

    /** fetchListMarker(pos): the served list marker rule. */
    open fun e(pos: ln.c_2): a_2? = super.fetchListMarker(pos.real)?.let { a_2(it.markerLength, it.markerType, it.markerIndent) }

    /** base: the constraints of no container. */
    open fun f(): c_2 = c_2(IntArray(0), CharArray(0), BooleanArray(0), 0)

    /** types: each container's marker character. */
    @JvmField
    val b: CharArray = types

    /** indent. */
    fun g(): Int = indent

    /** applyToNextLine(pos). */
    fun b(pos: ln.c_2): c_2 = applyToNextLine(pos.real) as c_2

    override val base: CommonMarkdownConstraints get() = f()

    override fun createNewConstraints(indents: IntArray, types: CharArray, isExplicit: BooleanArray, charsEaten: Int): CommonMarkdownConstraints =
        d(indents, types, isExplicit, charsEaten)

    override fun fetchListMarker(pos: LookaheadText.Position): ListMarkerInfo? =
        e(ln.c_2(pos))?.let { ListMarkerInfo(it.a, it.b, it.c) }
}
