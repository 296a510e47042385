/*
 * Resumption frame for SelectionComposables.awaitDrag. It keeps the suspended call's saved locals
 * and its result. On resume it re-enters awaitDrag with null and zero arguments, so awaitDrag has
 * to restore its state from this frame rather than from those arguments.
 */
package androidx.compose.foundation.text.selection;

import androidx.compose.ui.input.pointer.PointerScope;

import coroutines.Continuation;
import coroutinesimpl.ContinuationBase;
import jvm.LongRef;
import textfield.DragObserver;

public final class PointerDragContinuation extends ContinuationBase
{
    public PointerScope pointerInputScope;
    public DragObserver coordinates;
    public LongRef dragState;
    public long startOffset;
    public Object result;
    public int labelIndex;
    
    public PointerDragContinuation(final Continuation continuation) {
        super(continuation);
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Flag the continuation as resumed before re-entering the suspend function
        this.labelIndex |= Integer.MIN_VALUE;
        // The null and zero arguments are placeholders; only the frame passed last carries the
        // saved state.
        return SelectionComposables.awaitDrag(null, null, null, 0, this);
    }
}
