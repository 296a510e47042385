// Stands in for androidx.compose.material3.internal.DraggableAnchorsNode (R8 name androidx.compose.material3.internal.i0_2): a
// plain stand-in holding the state and the orientation it offsets its content along.
package androidx.compose.material3.internal;

import androidx.compose.foundation.gestures.Orientation;

public final class i0_2 {
    /** The anchored draggable state. */
    public final AnchoredDraggableState z;
    /** The orientation. */
    public final Orientation B;

    public i0_2(AnchoredDraggableState state, Orientation orientation) {
        this.z = state;
        this.B = orientation;
    }
}
