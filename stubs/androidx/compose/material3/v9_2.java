// Stands in for androidx.compose.material3.SheetState (R8 name androidx.compose.material3.v9_2): a plain stand-in; d = its
// anchored-draggable state; no sheet is shown, so it is never visible.
package androidx.compose.material3;

import androidx.compose.material3.internal.AnchoredDraggableState;

public class v9_2 {
    public final AnchoredDraggableState d;
    /** The value DeferredAction case 7 gives for this sheet; this stand-in never sets it. */
    public Object c;
    /** skipPartiallyExpanded. */
    public boolean a;
    private boolean visible;

    public v9_2(AnchoredDraggableState state) {
        this.d = state;
    }

    /** isVisible: whether the sheet is shown. */
    public boolean d() {
        return visible;
    }
}
