/*
 * Drives dragging of the text-field cursor handle by writing into a shared TextSelectionState.
 * onDragStart anchors the drag at the handle's position in decoration coordinates and marks the
 * cursor as the dragging handle. Each onDrag adds the delta to a running distance, maps start plus
 * distance to a text offset, and emits a collapsed selection through onValueChange when the cursor
 * moves. onUp and onStop clear the dragging handle and the drag position; onDown and onCancel do
 * nothing.
 */
package androidx.compose.foundation.text.selection;

import androidx.compose.foundation.text.Handle;
import androidx.compose.ui.text.RangeValue;
import androidx.compose.ui.text.TextRanges;
import androidx.compose.ui.text.input.OffsetTranslator;

import geometry.PointOffset;
import haptic.Haptics;
import jvm.Assertions;
import textfield.DragObserver;
import textfield.LayoutResultProxy;
import textfield.TextFieldState;

public final class CursorHandleDragObserver implements DragObserver
{
    public final TextSelectionState state;

    public CursorHandleDragObserver(final TextSelectionState state) {
        this.state = state;
    }

    @Override
    public final void onDragStart(final long n, final AdjustmentMode adjustmentMode) {
        final TextSelectionState state = this.state;
        // The handle position is in inner text-field coordinates; it is converted below into
        // decoration coordinates, the same space that onDrag builds its positions in from
        // dragStartPosition.
        final long adjustHandleOffset = SelectionHandleDefaults.adjustHandleOffset(state.handlePosition(true));
        final TextFieldState textFieldState = state.textFieldState;
        // Without a field state or a layout the drag is not started: no start position is stored
        // and the dragging handle stays unset.
        if (textFieldState == null) {
            return;
        }
        final LayoutResultProxy layoutResult = textFieldState.layoutResult();
        if (layoutResult == null) {
            return;
        }
        state.dragStartPosition = layoutResult.innerToDecoration(adjustHandleOffset);
        final PointOffset startOffset = new PointOffset(state.dragStartPosition);
        state.dragPositionState.setValue(startOffset);
        // Reset so that distance accumulated by an earlier drag does not shift this one.
        state.dragDistance = 0L;
        final Handle cursor = Handle.Cursor;
        state.draggingHandleState.setValue(cursor);
        state.updateToolbar(false);
    }

    @Override
    public final void onUp() {
        final TextSelectionState state = this.state;
        state.draggingHandleState.setValue(null);
        state.dragPositionState.setValue(null);
    }

    @Override
    public final void onStop() {
        final TextSelectionState state = this.state;
        state.draggingHandleState.setValue(null);
        state.dragPositionState.setValue(null);
    }

    @Override
    public final void onDown() {
    }

    @Override
    public final void onDrag(long e) {
        final TextSelectionState state = this.state;
        // The delta is added before the null checks, so movement reported while no layout is
        // available still counts toward later positions.
        e = PointOffset.plus(state.dragDistance, e);
        state.dragDistance = e;
        final TextFieldState textFieldState = state.textFieldState;
        if (textFieldState == null) {
            return;
        }
        final LayoutResultProxy layoutResult = textFieldState.layoutResult();
        if (layoutResult == null) {
            return;
        }
        // The absolute position is the start plus the accumulated distance. For example, a start
        // of (100, 40) with deltas (5, 0) and (3, 2) gives (108, 42).
        e = PointOffset.plus(state.dragStartPosition, state.dragDistance);
        final PointOffset dragOffset = new PointOffset(e);
        state.dragPositionState.setValue(dragOffset);
        final OffsetTranslator offsetTranslator = state.offsetTranslator;
        final PointOffset dragPosition = state.dragPosition();
        Assertions.checkNotNull(dragPosition);
        // The layout offset under the pointer is mapped through offsetTranslator back to an offset
        // in the original text, which then becomes both ends of a collapsed selection.
        final int offset = offsetTranslator.toOriginal(layoutResult.offsetForPosition(dragPosition.packedValue, true));
        final long range = TextRanges.pack(offset, offset);
        // If the cursor already sits at that offset, nothing happens: there is no haptic, no value
        // update and no previousSelection write.
        final boolean unchanged = RangeValue.sameRange(range, state.value().selection);
        if (unchanged) {
            return;
        }
        final TextFieldState currentState = state.textFieldState;
        // Haptic feedback fires when the field state is gone or its touch-mode flag is true, and
        // only if a Haptics instance is present.
        if (currentState == null || (Boolean) currentState.touchModeState.getValue()) {
            final Haptics haptics = state.haptics;
            if (haptics != null) {
                haptics.perform(9);
            }
        }
        // The new value keeps the current text and replaces only the selection; previousSelection
        // records the range that was sent.
        state.onValueChange.invoke(TextSelectionState.createValue(state.value().text, range));
        state.previousSelection = new RangeValue(range);
    }

    @Override
    public final void onCancel() {
    }
}
