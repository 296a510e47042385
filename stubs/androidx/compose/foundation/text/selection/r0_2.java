// Stands in for foundation's magnifier modifier element (R8 name androidx.compose.foundation.text.selection.r0_2): a
// plain stand-in modifier holding the center source and the size callback.
package androidx.compose.foundation.text.selection;

public final class r0_2 implements h3.r_2 {
    public final int variant;
    /** The magnifier's center (a packed Offset). */
    public final eh.a_2 center;
    /** Called with the magnifier's size. */
    public final eh.k_2 onSizeChanged;

    public r0_2(int variant, eh.a_2 center, eh.k_2 onSizeChanged) {
        this.variant = variant;
        this.center = center;
        this.onSizeChanged = onSizeChanged;
    }
}
