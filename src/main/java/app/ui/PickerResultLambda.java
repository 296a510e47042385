/*
 * Holds one of two no-argument actions, chosen by variant, with four Object slots and one long.
 * Variant 0 is the two-step confirm of the date-and-time dialog. It reads the shared timeStepShown
 * flag and either sets it or builds the final value for onConfirm. The other variant passes the
 * stored action, state, value and layout direction to y6_2.d.
 */
package app.ui;

import androidx.compose.material3.f4_2;
import androidx.compose.material3.o7_2;
import androidx.compose.material3.uc_2;
import androidx.compose.material3.y6_2;
import androidx.compose.ui.unit.LayoutDirection;

import pg.a0_2;

import t2.v0;

import util.DateTimeUtils;

public final class PickerResultLambda implements eh.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final long value;
    public final Object fourth;
    // Selects which body this instance runs
    public final int variant;

    /**
     * Callers must store the types that invoke casts for the chosen variant; PickerDialogContent
     * passes onConfirm, the date and time states, the millis, timeStepShown and 0.
     */
    public PickerResultLambda(Object first, Object second, Object third, long value, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.value = value;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                eh.k_2 onConfirm = (eh.k_2) this.first;
                f4_2 datePickerState = (f4_2) this.second;
                uc_2 timePickerState = (uc_2) this.third;
                v0 timeStepShown = (v0) this.fourth;
                // First press switches to the time step, second press confirms
                if ((Boolean) timeStepShown.getValue()) {
                    // Read only on the second press, so the date is taken as it is when
                    // confirming.
                    Long selectedDate = datePickerState.b();
                    long result;
                    // With no date chosen, the time picker's values are not used and value is sent
                    // as it is.
                    if (selectedDate != null) {
                        long selectedMillis = selectedDate;
                        // The picker's c.h() and d.h() fill the hour and minute of the chosen
                        // date.
                        result = DateTimeUtils.withTime(timePickerState.c.h(), timePickerState.d.h(), selectedMillis);
                    } else {
                        result = this.value;
                    }
                    onConfirm.invoke(result);
                } else {
                    // The first press only sets the flag and does not call onConfirm, so
                    // confirming takes two presses.
                    timeStepShown.setValue(Boolean.TRUE);
                }
                return a0_2.a;
            default:
                y6_2 receiver = (y6_2) this.first;
                eh.a_2 action = (eh.a_2) this.second;
                o7_2 o7State = (o7_2) this.third;
                LayoutDirection layoutDirection = (LayoutDirection) this.fourth;
                // Passes the four stored values straight to receiver.d and returns the unit value.
                receiver.d(action, o7State, this.value, layoutDirection);
                return a0_2.a;
        }
    }
}
