/*
 * Drags one end of a text selection through a shared TextSelectionState; the end, start or end, is
 * fixed at construction. onDown marks which handle is dragging and anchors the drag at that
 * handle's position in decoration coordinates. Each onDrag accumulates the delta, publishes the
 * new position and asks updateSelection to move that end with character-boundary adjustment. onUp
 * and onStop clear the drag state and call updateToolbar(true); onDragStart and onCancel do
 * nothing.
 */
package androidx.compose.foundation.text.selection;

import androidx.compose.foundation.text.Handle;
import androidx.compose.ui.text.input.FieldValue;

import geometry.PointOffset;
import jvm.Assertions;
import textfield.DragObserver;
import textfield.LayoutResultProxy;
import textfield.TextFieldState;

public final class SelectionHandleDragObserver implements DragObserver
{
    public final TextSelectionState state;
    /**
     * True moves the selection start and false moves the end. It picks both the Handle value and
     * which handle position anchors the drag.
     */
    public final boolean isStart;

    public SelectionHandleDragObserver(final TextSelectionState state, final boolean isStart) {
        this.state = state;
        this.isStart = isStart;
    }

    @Override
    public final void onDragStart(final long n, final AdjustmentMode adjustmentMode) {
    }

    @Override
    public final void onUp() {
        final TextSelectionState state = this.state;
        state.draggingHandleState.setValue(null);
        state.dragPositionState.setValue(null);
        // The toolbar is updated with true once the finger lifts, while onDown and onDrag pass
        // false.
        state.updateToolbar(true);
    }

    @Override
    public final void onStop() {
        final TextSelectionState state = this.state;
        state.draggingHandleState.setValue(null);
        state.dragPositionState.setValue(null);
        state.updateToolbar(true);
    }

    @Override
    public final void onDown() {
        final boolean isStart = this.isStart;
        final Handle handle = isStart ? Handle.SelectionStart : Handle.SelectionEnd;
        final TextSelectionState state = this.state;
        // The dragging handle is set before the null checks, so it is marked even when no layout
        // exists and no start position is stored.
        state.draggingHandleState.setValue(handle);
        final long adjustHandleOffset = SelectionHandleDefaults.adjustHandleOffset(state.handlePosition(isStart));
        final TextFieldState textFieldState = state.textFieldState;
        if (textFieldState == null) {
            return;
        }
        final LayoutResultProxy layoutResult = textFieldState.layoutResult();
        if (layoutResult == null) {
            return;
        }
        // The handle position is converted into decoration coordinates so that it shares a space
        // with the positions onDrag builds from it.
        state.dragStartPosition = layoutResult.innerToDecoration(adjustHandleOffset);
        final PointOffset startOffset = new PointOffset(state.dragStartPosition);
        state.dragPositionState.setValue(startOffset);
        state.dragDistance = 0L;
        state.previousRawOffset = -1;
        final TextFieldState currentState = state.textFieldState;
        if (currentState != null) {
            // Touch mode is switched on only if the field state is still present.
            currentState.touchModeState.setValue(Boolean.TRUE);
        }
        state.updateToolbar(false);
    }

    @Override
    public final void onDrag(final long n) {
        final TextSelectionState state = this.state;
        // The delta is added to the running distance, and the absolute position is the start plus
        // that distance. For example, a start of (40, 10) with deltas (6, 0) and (4, -2) gives
        // (50, 8).
        state.dragDistance = PointOffset.plus(state.dragDistance, n);
        final long e = PointOffset.plus(state.dragStartPosition, state.dragDistance);
        final PointOffset dragOffset = new PointOffset(e);
        state.dragPositionState.setValue(dragOffset);
        final FieldValue value = state.value();
        final PointOffset dragPosition = state.dragPosition();
        Assertions.checkNotNull(dragPosition);
        final AdjustmentMode adjustment = AdjustmentModes.CharacterBoundary;
        // Receives the current value and the dragged point; isStart decides which end moves, and
        // CharacterBoundary sets the adjustment used.
        TextSelectionState.updateSelection(state, value, dragPosition.packedValue, false, this.isStart, adjustment, true);
        state.updateToolbar(false);
    }

    @Override
    public final void onCancel() {
    }
}
