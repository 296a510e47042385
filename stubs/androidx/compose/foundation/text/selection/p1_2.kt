// Stands in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (R8 name p1_2): a plain stand-in
// holding the field's value, callbacks and handle state; it does no layout work.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package androidx.compose.foundation.text.selection

import androidx.compose.foundation.text.HandleState
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.h_2
import androidx.compose.ui.text.input.x_2

class p1_2 {
    /** onValueChange. */
    @JvmField
    var c: (x_2) -> Unit = {}

    /** The text field's layout state, once laid out. */
    @JvmField
    var d: d2.s0_2? = null

    /** The clipboard. */
    @JvmField
    var g: s1.d_2? = null

    /** The offset mapping of the field's visual transformation; identity until the field sets one. */
    @JvmField
    var b: androidx.compose.ui.text.input.q_2 = androidx.compose.ui.text.input.p_2.a

    /** The text classifier state of the context menu, once the field has one. */
    @JvmField
    var i: t_2? = null

    /** The selection the context menu reads (in original offsets), while there is one. */
    @JvmField
    var v: androidx.compose.ui.text.r0_2? = null

    /** Whether the field is in touch mode; also set once a text-classification pass over the selection has run. */
    @JvmField
    var A: Boolean = true

    /** The value the manager last saw (oldValue). */
    @JvmField
    var t: x_2 = x_2(h_2(""), 0L)

    /** The autofill request callback, when the field has one. */
    @JvmField
    var f: functions.ComposeFunction0? = null

    /** Whether the field is editable (a boxed Boolean state). */
    @JvmField
    val w: androidx.compose.runtime.MutableState<Boolean> = androidx.compose.runtime.mutableStateOf(true)

    /** The handle being dragged (draggingHandle), null while none is. */
    @JvmField
    val q: androidx.compose.runtime.MutableState<androidx.compose.foundation.text.Handle?> =
        androidx.compose.runtime.mutableStateOf(null)

    /** The pointer position of the drag in progress (currentDragPosition), null while there is none. */
    private var currentDragPosition: geometry.PointValue? = null

    private var value: x_2 = x_2(h_2(""), 0L)
    private var handleState: HandleState = HandleState.None
    private var showFloatingToolbar: Boolean = false

    /** The current value. */
    fun n(): x_2 = value

    /** Called before a text-classification pass; this plain stand-in keeps no earlier result, so there is nothing to drop. */
    fun s() {
    }

    /** getHandlePosition(isStartHandle): this plain stand-in lays nothing out, so the position is unspecified. */
    fun l(isStartHandle: Boolean): Long = 0x7fc000007fc00000L

    /** currentDragPosition: where the drag in progress is, null while there is none. */
    fun i(): geometry.PointValue? = currentDragPosition

    /** Whether the field is enabled (it takes selection gestures). */
    fun k(): Boolean = true

    /** Sets whether the floating toolbar shows; this plain stand-in shows none, it only keeps the flag. */
    fun t(show: Boolean) {
        showFloatingToolbar = show
    }

    /** Whether the field is editable (it takes cut and paste); this plain stand-in's field always is. */
    fun j(): Boolean = true

    /** The transformed text, the current value's text. */
    fun m(): h_2? = value.a

    /** Enters selection mode, showing the floating toolbar if asked. */
    fun h(showFloatingToolbar: Boolean) {
        t(showFloatingToolbar)
        q(HandleState.Selection)
    }

    /** copy(cancelSelection): this plain stand-in has no clipboard work to do. */
    fun copy(cancelSelection: Boolean) {
    }

    /** paste(): this plain stand-in has no clipboard work to do. */
    fun paste() {
    }

    /** cut(): this plain stand-in has no clipboard work to do. */
    fun cut() {
    }

    /** Sets the handle state. */
    fun q(state: HandleState) {
        handleState = state
    }

    companion object {
        /** The text and selection a text-classification pass reads: the current value's text and its selection. */
        @JvmStatic
        fun a(manager: p1_2): Pair<String, TextRange>? {
            val value = manager.n()
            return Pair(value.a.m, TextRange((value.b shr 32).toInt(), value.b.toInt()))
        }

        /** Ends a selection gesture that started at [previousSelection]; this plain stand-in keeps no preview. */
        @JvmStatic
        fun b(manager: p1_2, previousSelection: androidx.compose.ui.text.r0_2?) {
        }

        /**
         * updateSelection: the selection the gesture at [position] makes; this plain stand-in, with no layout to
         * measure, keeps the value's selection.
         */
        @JvmStatic
        fun c(
            manager: p1_2,
            value: x_2,
            position: Long,
            isStartOfSelection: Boolean,
            isStartHandle: Boolean,
            adjustment: z_2,
            isTouchBasedSelection: Boolean,
        ): Long = value.b

        /** createTextFieldValue: the text with the selection clamped to it. */
        @JvmStatic
        @JvmName("e")
        fun e(text: h_2, selection: TextRange): x_2 {
            val length = text.m.length
            val start = selection.start.coerceIn(0, length)
            val end = selection.end.coerceIn(0, length)
            return x_2(text, (start.toLong() shl 32) or (end.toLong() and 0xffffffffL))
        }
    }
}
