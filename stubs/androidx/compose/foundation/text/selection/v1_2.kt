// Stands in for androidx.compose.foundation.text.TextPreparedSelectionState (R8 name androidx.compose.foundation.text.selection.v1_2):
// a plain stand-in holding the cached x position of vertical moves.
package androidx.compose.foundation.text.selection

class v1_2 {
    /** cachedX: the x position vertical moves keep, null when unset. */
    @JvmField
    var a: Float? = null
}
