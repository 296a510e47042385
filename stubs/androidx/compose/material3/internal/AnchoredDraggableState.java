// Stands in for androidx.compose.material3.internal.AnchoredDraggableState: a plain stand-in holding the anchors, the target
// value's state and the offset; as SheetState holds it, d = the confirmValueChange predicate.
package androidx.compose.material3.internal;

import kotlin.jvm.functions.Function1;
import state.ReadableState;

public class AnchoredDraggableState {
    private final DraggableAnchors anchors;
    /** The target value's state. */
    public final ReadableState h;
    private final float offset;
    /** confirmValueChange. */
    public final Function1<Object, Boolean> d;
    /** The offset as a float state (NaN until laid out). */
    public final t2.a1_2 j;

    public AnchoredDraggableState(DraggableAnchors anchors, ReadableState targetValue, float offset) {
        this.anchors = anchors;
        this.h = targetValue;
        this.offset = offset;
        this.d = value -> Boolean.TRUE;
        this.j = new runtime.FloatState(offset);
    }

    public AnchoredDraggableState(Function1<Object, Boolean> confirmValueChange) {
        this.anchors = null;
        this.h = null;
        this.offset = Float.NaN;
        this.d = confirmValueChange;
        this.j = new runtime.FloatState(Float.NaN);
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
