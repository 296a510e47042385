// Stands in for intellij-markdown's DelimiterParser.Info (R8 name qn.a_2; the served class is final): type (a),
// position (b), length (c), canOpen (d), canClose (e), marker (f) and closerIndex (g), copied from or to a served one.
package qn

import org.intellij.markdown.IElementType
import org.intellij.markdown.parser.sequentialparsers.DelimiterParser

class a_2 @JvmOverloads constructor(
    @JvmField val a: IElementType,
    @JvmField val b: Int,
    @JvmField val c: Int,
    @JvmField val d: Boolean,
    @JvmField val e: Boolean,
    @JvmField val f: Char,
    @JvmField val g: Int = -1,
) {
    constructor(info: DelimiterParser.Info) : this(info.tokenType, info.position, info.length, info.canOpen, info.canClose, info.marker, info.closerIndex)

    fun served() = DelimiterParser.Info(a, b, c, d, e, f, g)
}
