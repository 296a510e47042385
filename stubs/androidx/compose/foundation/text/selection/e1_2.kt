// Stands in for androidx.compose.foundation.text.TextFieldPreparedSelection (R8 name androidx.compose.foundation.text.selection.e1_2): a plain stand-in.
package androidx.compose.foundation.text.selection

/**
 * A selection being edited: [f] is the packed selection range (start in the high, end in the low 32
 * bits); [b], [c] and [d] are offsets worked out from the text layout (null when there is none).
 */
abstract class e1_2 {
    @JvmField
    var f: Long = 0L

    abstract fun b(): Int?

    abstract fun c(): Int?

    abstract fun d(): Int?
}
