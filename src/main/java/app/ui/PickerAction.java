/*
 * Holds one of three composable bodies, fixed by which constructor made it. Variant 0 draws a
 * confirm control whose action is a date-based PickerResultCallback. Variant 1 calls
 * PickerComponents.TimeSelectionDialog, and variant 2 calls d2.a_2.a. The fields first and second
 * are typed Object so each constructor can store different types. invoke casts them back according
 * to the variant, so each constructor and its case must agree on those types.
 */
package app.ui;

import androidx.compose.material3.f4_2;

import pg.a0_2;

public final class PickerAction implements eh.n_2 {
    public final Object first;
    public final Object second;
    public final long value;
    // Selects which body this instance runs
    public final int variant;

    /**
     * Sets variant 1; the trailing int is ignored.
     */
    public PickerAction(long value, eh.a_2 second, eh.k_2 first, int i) {
        this.variant = 1;
        this.value = value;
        this.second = second;
        this.first = first;
    }

    /**
     * Sets variant 0; first is the result receiver and second is the date picker state.
     */
    public PickerAction(eh.k_2 first, f4_2 second, long value) {
        this.variant = 0;
        this.first = first;
        this.second = second;
        this.value = value;
    }

    /**
     * Sets variant 2; the trailing int is ignored.
     */
    public PickerAction(androidx.compose.foundation.text.selection.n_2 first, h3.r_2 second, long value, int i) {
        this.variant = 2;
        this.first = first;
        this.second = second;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                eh.k_2 onConfirm = (eh.k_2) this.first;
                f4_2 datePickerState = (f4_2) this.second;
                t2.q_2 composer = (t2.q_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Both captured objects and the millis are checked with non-short-circuit |,
                    // so every check runs.
                    boolean changed = composer.f(onConfirm) | composer.f(datePickerState);
                    long dateMillis = this.value;
                    boolean changed2 = changed | composer.e(dateMillis);
                    Object confirmAction = composer.L();
                    // Rebuilds the callback only on a change or when the stored value is t2.l_2.a,
                    // so later passes reuse the same action object.
                    if (changed2 || confirmAction == t2.l_2.a) {
                        confirmAction = new PickerResultCallback(onConfirm, datePickerState, dateMillis);
                        composer.j0(confirmAction);
                    }
                    androidx.compose.material3.w_2.q((eh.a_2) confirmAction, null, false, null, null, null, PickerComponents.lambda1, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                break;
            case 1:
                eh.a_2 action = (eh.a_2) this.second;
                eh.k_2 callback = (eh.k_2) this.first;
                ((Integer) obj2).getClass();
                // Passes J(433) with a fixed value rather than the incoming integer.
                PickerComponents.TimeSelectionDialog(this.value, action, callback, (t2.m_2) obj, t2.r_2.J(433));
                break;
            default:
                androidx.compose.foundation.text.selection.n_2 selection = (androidx.compose.foundation.text.selection.n_2) this.first;
                h3.r_2 modifier = (h3.r_2) this.second;
                ((Integer) obj2).getClass();
                // Calls d2.a_2.a with J(1); the incoming integer is only cast.
                d2.a_2.a(selection, modifier, this.value, (t2.m_2) obj, t2.r_2.J(1));
                break;
        }
        return a0_2.a;
    }
}
