// Stands in for androidx.compose.material3.SheetState (R8 name v9_2): a plain stand-in; d = its anchored-draggable
// state.
package androidx.compose.material3;

import androidx.compose.material3.internal.AnchoredDraggableState;

public class v9_2 {
    public final AnchoredDraggableState d;

    public v9_2(AnchoredDraggableState state) {
        this.d = state;
    }
}
