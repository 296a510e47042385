// Stands in for androidx.compose.material3.internal.AnchoredDraggableState: a plain stand-in holding the anchors, the target
// value's state and the offset.
package androidx.compose.material3.internal;

import state.ReadableState;

public final class AnchoredDraggableState {
    private final DraggableAnchors anchors;
    /** The target value's state. */
    public final ReadableState h;
    private final float offset;

    public AnchoredDraggableState(DraggableAnchors anchors, ReadableState targetValue, float offset) {
        this.anchors = anchors;
        this.h = targetValue;
        this.offset = offset;
    }

    /** getAnchors(). */
    public DraggableAnchors d() {
        return anchors;
    }

    /** requireOffset(). */
    public float f() {
        if (Float.isNaN(offset)) {
            throw new IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?");
        }
        return offset;
    }
}
