/*
 * Turns drag gestures on a text field into selection or cursor changes on a shared p1_2 state.
 * onDragStart picks one of two modes. A press the layout contains starts a range selection and
 * records it in the state's o. Any other press places a collapsed cursor through the state's c
 * callback and clears a. onDrag adds each delta to the state's p, recomputes the range at the
 * position from i() and keeps it in b; f ends the drag on stop or cancel. The listener keeps a, b
 * and c between these calls, so a drag must begin with onDragStart for them to be set.
 */
package androidx.compose.foundation.text.selection;

import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.HandleState;

import checks.Assertions;
import geometry.Offset;
import gesture.GestureListener;
import gesture.HandleLayout;
import gesture.SelectionLayoutHolder;
import haptics.HapticFeedbackController;
import state.MutableState;

public final class n1_2 implements GestureListener {

    /**
     * Last range computed during this drag, or null; f uses it to choose between cursor and
     * selection handles and then clears it.
     */
    public androidx.compose.ui.text.r0_2 b;

    public final p1_2 d;

    /**
     * Stays true while the drag has not moved away from the state's o; onDrag clears it when a new
     * range differs, and f commits o only while it is still true.
     */
    public boolean a;

    /**
     * Adjustment used for drag ranges; taken from onDragStart's argument and reset to a0_2.d when
     * the drag ends.
     */
    public z_2 c;

    public n1_2(p1_2 textSelectionState) {
        this.d = textSelectionState;
        this.a = true;
        this.c = a0_2.d;
    }

    @Override
    public final void onDragStart(long position, z_2 selectionAdjustment) {
        p1_2 textSelectionState = this.d;
        MutableState mutableState = textSelectionState.q;
        // Starts only when the state's k() is true and q holds no handle, so a second start during
        // a running drag is ignored.
        if (textSelectionState.k() && mutableState.getValue() == null) {
            // Marks SelectionEnd as the dragged handle, which also blocks further starts until f
            // sets q back to null.
            mutableState.setValue(Handle.SelectionEnd);
            textSelectionState.s = -1;
            this.a = true;
            this.c = selectionAdjustment;
            textSelectionState.o();
            SelectionLayoutHolder selectionLayoutHolder = textSelectionState.d;
            HandleLayout layout;
            if (selectionLayoutHolder != null && (layout = selectionLayoutHolder.getLayout()) != null && layout.containsPosition(position)) {
                // With empty text, returns here after q is set, before the handle state, position
                // and delta below are updated.
                if (textSelectionState.n().a.m.length() == 0) {
                    return;
                }
                textSelectionState.h(false);
                // Computes the first range at the press position from x_2.a applied to the current
                // value and r0_2.b, using the adjustment just stored in c.
                long selection = p1_2.c(textSelectionState,
                        androidx.compose.ui.text.input.x_2.a(textSelectionState.n(), null, androidx.compose.ui.text.r0_2.b, 5), position, true,
                        false, this.c, true);
                // The same range goes to the state's o and to b; onDrag later compares its results
                // against o.
                textSelectionState.o = new androidx.compose.ui.text.r0_2(selection);
                this.b = new androidx.compose.ui.text.r0_2(selection);
            } else {
                SelectionLayoutHolder selectionLayoutHolder2 = textSelectionState.d;
                if (selectionLayoutHolder2 != null) {
                    HandleLayout layout2 = selectionLayoutHolder2.getLayout();
                    if (layout2 != null) {
                        int offset = layout2.offsetFor(position, true);
                        // Maps the layout offset through the state's b.q and builds a collapsed
                        // range there, e.g. a mapped offset of 7 gives the range 7..7.
                        int transformedOffset = textSelectionState.b.q(offset);
                        androidx.compose.ui.text.input.x_2 value2 = p1_2.e(textSelectionState.n().a,
                                androidx.compose.ui.text.i0_2.b(transformedOffset, transformedOffset));
                        textSelectionState.h(false);
                        HapticFeedbackController hapticFeedbackController = textSelectionState.j;
                        if (hapticFeedbackController != null) {
                            hapticFeedbackController.perform(9);
                        }
                        // Pushes the new value to the state's c callback, then keeps its selection
                        // b in v.
                        textSelectionState.c.invoke(value2);
                        long cursor = value2.b;
                        textSelectionState.v = new androidx.compose.ui.text.r0_2(cursor);
                    }
                }
                // A cursor placement is never committed through f, because a stays false for this
                // drag.
                this.a = false;
            }
            textSelectionState.q(HandleState.None);
            // Records the start position in n and zeroes the accumulated delta p; onDrag measures
            // drag positions as n plus p.
            textSelectionState.n = position;
            Offset offset = new Offset(position);
            textSelectionState.r.setValue(offset);
            textSelectionState.p = 0L;
        }
    }

    @Override
    public final void onDragStop() {
        f();
    }

    @Override
    public final void onDown() {
    }

    @Override
    public final void onUp() {
    }

    @Override
    public final void onDrag(long delta) {
        p1_2 textSelectionState = this.d;
        // Ignores the step when k() is false or the text is empty; in both cases t(false) is
        // skipped too.
        if (textSelectionState.k() && textSelectionState.n().a.m.length() != 0) {
            // Accumulates the total delta, e.g. start n at (10, 20) with deltas (3, 0) and (2, 1)
            // gives the drag position (15, 21).
            textSelectionState.p = Offset.plus(textSelectionState.p, delta);
            SelectionLayoutHolder selectionLayoutHolder = textSelectionState.d;
            if (selectionLayoutHolder != null) {
                HandleLayout layout = selectionLayoutHolder.getLayout();
                if (layout != null) {
                    long dragPosition = Offset.plus(textSelectionState.n, textSelectionState.p);
                    textSelectionState.r.setValue(new Offset(dragPosition));
                    long selection;
                    update: {
                        // With no range from onDragStart and a position from i() outside the
                        // layout, the adjustment depends on whether start and current positions
                        // map to the same offset.
                        if (textSelectionState.o == null) {
                            Offset touchPosition = textSelectionState.i();
                            Assertions.checkNotNull(touchPosition);
                            if (!layout.containsPosition(touchPosition.packedValue)) {
                                int startOffset = textSelectionState.b.q(layout.offsetFor(textSelectionState.n, true));
                                androidx.compose.ui.text.input.q_2 offsetMapping = textSelectionState.b;
                                Offset currentPosition = textSelectionState.i();
                                Assertions.checkNotNull(currentPosition);
                                // Same paragraph start and end keep the default adjustment
                                z_2 adjustment = startOffset == offsetMapping.q(layout.offsetFor(currentPosition.packedValue, true)) ? a0_2.d : a0_2.e;
                                androidx.compose.ui.text.input.x_2 textFieldValue = textSelectionState.n();
                                Offset targetPosition = textSelectionState.i();
                                Assertions.checkNotNull(targetPosition);
                                selection = p1_2.c(textSelectionState, textFieldValue, targetPosition.packedValue, false, false, adjustment, true);
                                break update;
                            }
                        }
                        androidx.compose.ui.text.r0_2 previousSelection = textSelectionState.o;
                        // The reference offset is the high 32 bits of o's packed range when o
                        // exists, otherwise the offset at the start position n.
                        int previousOffset = previousSelection != null ? (int) (previousSelection.a >> 32) : layout.offsetFor(textSelectionState.n, false);
                        Offset endPosition = textSelectionState.i();
                        Assertions.checkNotNull(endPosition);
                        int currentOffset = layout.offsetFor(endPosition.packedValue, false);
                        // With no prior range, an unchanged offset leaves nothing to update, so
                        // the method returns before b, a or t(false) are touched.
                        if (textSelectionState.o == null && previousOffset == currentOffset) {
                            return;
                        }
                        androidx.compose.ui.text.input.x_2 currentValue = textSelectionState.n();
                        Offset dragEnd = textSelectionState.i();
                        Assertions.checkNotNull(dragEnd);
                        selection = p1_2.c(textSelectionState, currentValue, dragEnd.packedValue, false, false, this.c, true);
                    }
                    // Keeps the newest range in b; any difference from o means f will not commit
                    // o.
                    this.b = new androidx.compose.ui.text.r0_2(selection);
                    if (!androidx.compose.ui.text.r0_2.a(selection, textSelectionState.o)) {
                        this.a = false;
                    }
                }
            }
            // t(false) runs after each handled drag step, while f calls t(true) when the drag
            // ends.
            textSelectionState.t(false);
        }
    }

    /**
     * Ends the drag: clears the drag state, updates the handles and commits the selection.
     */
    public final void f() {
        p1_2 textSelectionState = this.d;
        textSelectionState.q.setValue(null);
        textSelectionState.r.setValue(null);
        // Resets the adjustment so the next drag uses the default unless onDragStart supplies
        // another.
        this.c = a0_2.d;
        textSelectionState.t(true);
        androidx.compose.ui.text.r0_2 textRange = this.b;
        this.b = null;
        // Collapse is judged from the last drag range, or from the field's current selection when
        // the drag recorded none.
        boolean collapsed = androidx.compose.ui.text.r0_2.c(textRange != null ? textRange.a : textSelectionState.n().b);
        textSelectionState.q(collapsed ? HandleState.Cursor : HandleState.Selection);
        SelectionLayoutHolder selectionLayoutHolder = textSelectionState.d;
        if (selectionLayoutHolder != null) {
            // Start and end handles show only for a non-collapsed range and the cursor handle only
            // for a collapsed one, each also subject to o0_2.p.
            selectionLayoutHolder.showSelectionStart.setValue(Boolean.valueOf(!collapsed && o0_2.p(textSelectionState, true)));
        }
        SelectionLayoutHolder selectionLayoutHolder2 = textSelectionState.d;
        if (selectionLayoutHolder2 != null) {
            selectionLayoutHolder2.showSelectionEnd.setValue(Boolean.valueOf(!collapsed && o0_2.p(textSelectionState, false)));
        }
        SelectionLayoutHolder selectionLayoutHolder3 = textSelectionState.d;
        if (selectionLayoutHolder3 != null) {
            selectionLayoutHolder3.showCursorHandle.setValue(Boolean.valueOf(collapsed && o0_2.p(textSelectionState, true)));
        }
        // Commits o only when no drag step moved away from it; o is cleared in either case.
        if (this.a) {
            p1_2.b(textSelectionState, textSelectionState.o);
        }
        textSelectionState.o = null;
    }

    @Override
    public final void onCancel() {
        // Cancel ends the drag exactly as a normal stop does.
        f();
    }
}
