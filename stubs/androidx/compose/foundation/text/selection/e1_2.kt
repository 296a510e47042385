// Stands in for androidx.compose.foundation.text.TextFieldPreparedSelection (R8 name androidx.compose.foundation.text.selection.e1_2): a plain stand-in.
package androidx.compose.foundation.text.selection

import androidx.compose.ui.text.h_2
import androidx.compose.ui.text.p0_2
import androidx.compose.ui.text.r0_2
import androidx.compose.ui.text.input.x_2
import textfield.LayoutResultProxy

/**
 * A selection being edited: [f] is the packed selection range (start in the high, end in the low 32
 * bits); [b], [c], [d] and [e] are offsets worked out from the text layout (null when there is none). Moves
 * need no layout where the text alone tells them (characters, line and paragraph ends, which this plain stand-in
 * takes as the text's line breaks); vertical moves keep the caret, as there is no layout to measure.
 */
abstract class e1_2 {
    @JvmField
    var f: Long = 0L

    abstract fun b(): Int?

    abstract fun c(): Int?

    abstract fun d(): Int?

    /** The original value. */
    @JvmField
    var h: x_2 = x_2(h_2(""), 0L)

    /** The text (annotatedString). */
    @JvmField
    var g: h_2 = h.a

    /** The layout result, when laid out. */
    @JvmField
    var c: p0_2? = null

    /** The layout result proxy, when laid out. */
    @JvmField
    var i: LayoutResultProxy? = null

    /** The state kept between commands (the cached x). */
    @JvmField
    var e: v1_2 = v1_2()

    /** The offset of the previous word's start. */
    abstract fun e(): Int?

    private val end: Int get() = r0_2.d(f)

    /** isLtr(): this stand-in lays out left to right. */
    fun f(): Boolean = true

    /** setSelection(start, end). */
    fun q(start: Int, end: Int) {
        f = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
    }

    /** selectMovement(): the selection runs from the original start to the new end. */
    fun p() {
        q(r0_2.g(h.b), end)
    }

    /** moveCursorLeft(). */
    fun i() {
        e.a = null
        if (g.m.isNotEmpty()) {
            val offset = (end - 1).coerceAtLeast(0)
            q(offset, offset)
        }
    }

    /** moveCursorRight(). */
    fun m() {
        e.a = null
        if (g.m.isNotEmpty()) {
            val offset = (end + 1).coerceAtMost(g.m.length)
            q(offset, offset)
        }
    }

    /** moveCursorToLineStart(). */
    fun o() {
        e.a = null
        if (g.m.isNotEmpty()) {
            val offset = g.m.lastIndexOf('\n', end - 1) + 1
            q(offset, offset)
        }
    }

    /** moveCursorToLineEnd(). */
    fun n() {
        e.a = null
        if (g.m.isNotEmpty()) {
            val next = g.m.indexOf('\n', end)
            val offset = if (next < 0) g.m.length else next
            q(offset, offset)
        }
    }

    /** moveCursorPrevByParagraph(). */
    fun l() {
        e.a = null
        if (g.m.isNotEmpty()) {
            val offset = g.m.lastIndexOf('\n', end - 2) + 1
            q(offset, offset)
        }
    }

    /** moveCursorNextByParagraph(). */
    fun j() {
        e.a = null
        if (g.m.isNotEmpty()) {
            val next = g.m.indexOf('\n', end + 1)
            val offset = if (next < 0) g.m.length else next
            q(offset, offset)
        }
    }

    /** jumpByLinesOffset(layout, lines): no layout to measure here, so the caret stays. */
    fun g(layout: p0_2, lines: Int): Int = end

    /** jumpByPagesOffset(proxy, pages): no layout to measure here, so the caret stays. */
    fun h(proxy: LayoutResultProxy, pages: Int): Int = end

    /**
     * deleteIfSelectedOr(or): a selection is deleted; otherwise the command [or] makes, if any.
     */
    fun a(or: (e1_2) -> Any?): List<Any>? {
        if (r0_2.c(f)) {
            val command = or(this) ?: return null
            return listOf(command)
        }
        return listOf(androidx.compose.ui.text.input.a_2("", 0))
    }
}
