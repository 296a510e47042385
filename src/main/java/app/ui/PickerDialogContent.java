/*
 * Draws the confirm control of a combined date-and-time dialog. Its action is a variant-0
 * PickerResultLambda, and the control shares timeStepShown with it. The first press shows the time
 * step, and a later press combines both pickers and calls onConfirm. The built action is stored in
 * the composer and rebuilt only when a checked input changes.
 */
package app.ui;

import androidx.compose.material3.f4_2;
import androidx.compose.material3.uc_2;

import pg.a0_2;

import t2.v0;

public final class PickerDialogContent implements eh.n_2 {
    public final eh.k_2 onConfirm;
    public final f4_2 datePickerState;
    public final uc_2 timePickerState;
    public final long dateMillis;
    /**
     * Mutable flag read and set by the confirm action; its value holds a Boolean.
     */
    public final v0 timeStepShown;

    public PickerDialogContent(eh.k_2 onConfirm, f4_2 datePickerState, uc_2 timePickerState, long dateMillis, v0 timeStepShown) {
        this.onConfirm = onConfirm;
        this.datePickerState = datePickerState;
        this.timePickerState = timePickerState;
        this.dateMillis = dateMillis;
        this.timeStepShown = timeStepShown;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t2.q_2 composer = (t2.q_2) obj;
        int intValue = ((Integer) obj2).intValue();
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            // The four captured values are combined with non-short-circuit |, so the composer
            // checks each one.
            boolean changed = composer.f(this.onConfirm) | composer.f(this.datePickerState);
            boolean changed2 = changed | composer.h(this.timePickerState);
            long millis = this.dateMillis;
            boolean changed3 = changed2 | composer.e(millis);
            Object confirmAction = composer.L();
            if (changed3 || confirmAction == t2.l_2.a) {
                // The trailing 0 selects the two-step confirm body in PickerResultLambda.
                confirmAction = new PickerResultLambda(this.onConfirm, this.datePickerState, this.timePickerState, millis, this.timeStepShown, 0);
                composer.j0(confirmAction);
            }
            // Uses PickerComponents.lambda0 as content and passes 805306368 and 510 through
            // unchanged.
            androidx.compose.material3.w_2.q((eh.a_2) confirmAction, null, false, null, null, null, PickerComponents.lambda0, composer, 805306368, 510);
        } else {
            composer.R();
        }
        return a0_2.a;
    }
}
