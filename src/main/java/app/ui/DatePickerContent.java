/*
 * Builds the body of a time-selection dialog for the composer. The default variant wraps a
 * variant-0 copy of itself, made from the same three captured values, as the content of qa_2.a.
 * Variant 0 sets up a layout node that holds the time picker from sc_2.c and a confirm control.
 * The confirm action is a PickerResultCallback that applies the picker's values to dateMillis and
 * passes the result to onConfirm. Both variants skip their body and call composer.R() when
 * composer.O returns false.
 */
package app.ui;

import androidx.compose.material3.qa_2;
import androidx.compose.material3.sc_2;
import androidx.compose.material3.uc_2;

import pg.a0_2;

import t1.f1_2;

import t2.j1_2;

public final class DatePickerContent implements eh.n_2 {
    /**
     * Time picker state, shared by the picker drawn in variant 0 and the confirm callback that
     * reads it.
     */
    public final uc_2 timePickerState;
    /**
     * Receives the combined millisecond value when the confirm action runs.
     */
    public final eh.k_2 onConfirm;
    public final long dateMillis;
    // Selects which composable body this instance runs
    public final int variant;

    public DatePickerContent(uc_2 timePickerState, eh.k_2 onConfirm, long dateMillis, int variant) {
        this.variant = variant;
        this.timePickerState = timePickerState;
        this.onConfirm = onConfirm;
        this.dateMillis = dateMillis;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                t2.q_2 composer = (t2.q_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // composer.O gets the low bit of intValue and whether bits 0–1 differ from 2; for
                // intValue 2 (binary 10) that is 0 and false, and for 3 it is 1 and true.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    h3.h_2 verticalAlignment = h3.c_2.y;
                    t1.t_2 measurePolicy = t1.s_2.a(t1.h_2.c, verticalAlignment, composer, 48);
                    // Hash of composer.T, passed to t2.r_2.w once the node is entered.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    j1_2 localMap = composer.l();
                    h3.o_2 modifier = h3.o_2.a;
                    h3.r_2 materializedModifier = h3.a_2.c(modifier, composer);
                    androidx.compose.ui.node.g_2.a_3.getClass();
                    androidx.compose.ui.node.e_2 nodeFactory = androidx.compose.ui.node.f_2.b;
                    composer.c0();
                    // composer.S chooses between creating the node from nodeFactory and calling
                    // m0; the t2.r_2 calls below run after either branch.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    t2.r_2.G(androidx.compose.ui.node.f_2.f, measurePolicy, composer);
                    t2.r_2.G(androidx.compose.ui.node.f_2.e, localMap, composer);
                    t2.r_2.w(composer, compositeKeyHash, androidx.compose.ui.node.f_2.g);
                    t2.r_2.C(composer, androidx.compose.ui.node.f_2.h);
                    t2.r_2.G(androidx.compose.ui.node.f_2.d, materializedModifier, composer);
                    // The same 12 pads the picker through t1.b_2.D and is passed to t1.b_2.H for
                    // the confirm control.
                    float spacing = 12;
                    sc_2.c(48, null, this.timePickerState, t1.b_2.D(modifier, spacing), composer);
                    // Non-short-circuit | makes the composer check all three inputs, even after
                    // one has already reported a change.
                    boolean changed = composer.f(this.onConfirm) | composer.e(this.dateMillis) | composer.h(this.timePickerState);
                    Object confirmAction = composer.L();
                    // A new callback is built and stored with j0 only when an input changed or the
                    // stored value is t2.l_2.a; otherwise the stored callback is reused.
                    if (changed || confirmAction == t2.l_2.a) {
                        confirmAction = new PickerResultCallback(this.onConfirm, this.dateMillis, this.timePickerState);
                        composer.j0(confirmAction);
                    }
                    // The stored value comes back as Object, so it is cast to eh.a_2 before it
                    // becomes the confirm action.
                    androidx.compose.material3.w_2.q((eh.a_2) confirmAction, t1.b_2.H(new f1_2(h3.c_2.z), 0.0F, 0.0F, spacing, 8, 3), false, null, null, null, PickerComponents.lambda2, composer, 805306368, 508);
                    // Runs only on the branch that called c0 and entered the node.
                    composer.p(true);
                } else {
                    composer.R();
                }
                break;
            default:
                t2.q_2 composer2 = (t2.q_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The inner variant-0 instance is passed through b3.e_2.d under key 19608101
                    // and becomes the content argument of qa_2.a.
                    qa_2.a(null, c2.f_2.a(20), 0L, 0L, 0.0F, 0.0F, null, b3.e_2.d(19608101, new DatePickerContent(this.timePickerState, this.onConfirm, this.dateMillis, 0), composer2), composer2, 12582912, 125);
                } else {
                    composer2.R();
                }
                break;
        }
        return a0_2.a;
    }
}
