// Stands in for androidx.compose.foundation.text.selection's CursorAnimationState (R8 name m2.g_2): a plain stand-in keeping the cursor alpha as a plain value.
package m2

class g_2(@JvmField val animationsEnabled: Boolean) {
    /** cursorAlpha: 1 shows the cursor, 0 hides it. */
    @JvmField
    var cursorAlpha: Float = 0f
}
