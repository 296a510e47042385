/*
 * Resumption frame for SelectionComposables.awaitSelection. It holds the pointer scope, the
 * observer, the pending pointer change and the delivered result between suspensions. On resume it
 * re-enters awaitSelection with null arguments and this frame, from which the call restores its
 * state.
 */
package androidx.compose.foundation.text.selection;

import androidx.compose.ui.input.pointer.PointerChange;
import androidx.compose.ui.input.pointer.PointerScope;

import coroutines.Continuation;
import coroutinesimpl.ContinuationBase;
import textfield.DragObserver;

public final class PointerSelectionContinuation extends ContinuationBase
{
    public PointerScope pointerInputScope;
    public DragObserver coordinates;
    public PointerChange pointerState;
    public Object result;
    public int labelIndex;
    
    public PointerSelectionContinuation(final Continuation continuation) {
        super(continuation);
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Flag the continuation as resumed before re-entering the suspend function
        this.labelIndex |= Integer.MIN_VALUE;
        // Only this frame carries the saved values; the null arguments are not used to restore
        // state.
        return SelectionComposables.awaitSelection(null, null, null, this);
    }
}
