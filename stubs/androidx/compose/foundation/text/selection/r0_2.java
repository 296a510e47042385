// Stands in for foundation's magnifier modifier element (R8 name androidx.compose.foundation.text.selection.r0_2): a
// plain stand-in modifier holding the center source and the size callback; R8 merged a lambda group under the same name.
package androidx.compose.foundation.text.selection;

public final class r0_2 implements h3.r_2 {
    public final int variant;
    /** The magnifier's center (a packed Offset). */
    public final eh.a_2 center;
    /** Called with the magnifier's size. */
    public final eh.k_2 onSizeChanged;

    /** The captures of the merged lambda R8 put under the same name (variant 6: a list's permission item). */
    public final Object first;
    public final Object second;

    public r0_2(int variant, Object first, Object second) {
        this.variant = variant;
        this.center = null;
        this.onSizeChanged = null;
        this.first = first;
        this.second = second;
    }

    public r0_2(int variant, eh.a_2 center, eh.k_2 onSizeChanged) {
        this.first = null;
        this.second = null;
        this.variant = variant;
        this.center = center;
        this.onSizeChanged = onSizeChanged;
    }
}
