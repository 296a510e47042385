package app.ui;

import androidx.compose.material3.e4_2;
import androidx.compose.material3.f4_2;
import androidx.compose.material3.sc_2;
import androidx.compose.material3.uc_2;

import pg.a0_2;

import t2.v0;

/**
 * Content of PickerComponents.TimeSelectionDialog: the date picker until the confirm button has flipped
 * timeStepShown, the time picker after that. Each branch opens its own replace group, as PickerTransition's do.
 */
public final class TimeSelectionDialogLambda implements eh.o_2 {
    public final v0 timeStepShown;
    public final uc_2 timePickerState;
    public final f4_2 datePickerState;
    // Selects which body this instance runs; 0 is the only one
    public final int variant;

    public TimeSelectionDialogLambda(v0 timeStepShown, uc_2 timePickerState, f4_2 datePickerState, int variant) {
        this.timeStepShown = timeStepShown;
        this.timePickerState = timePickerState;
        this.datePickerState = datePickerState;
        this.variant = variant;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        fh.l_2.f("$this$DatePickerDialog", obj);
        t2.q_2 composer = (t2.q_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            if (((Boolean) this.timeStepShown.getValue()).booleanValue()) {
                composer.Y(-1418348366);
                sc_2.c(48, null, this.timePickerState, t1.b_2.D(h3.o_2.a, 12), composer);
                composer.p(false);
            } else {
                composer.Y(-1418152291);
                e4_2.b(this.datePickerState, null, null, null, null, null, false, null, composer, 1572864);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return a0_2.a;
    }
}
