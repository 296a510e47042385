/*
 * Stores arguments so a composable call can be made again later. Variants 0 and 1 call
 * PickerComponents.DatePickerDialog and TimePickerDialog with the stored millis, action and
 * callback. Variant 2 calls b on a k2_2 target instead. The fields first and second hold different
 * types per variant and are cast back in invoke.
 */
package app.ui;

import androidx.compose.material3.k2_2;

import pg.a0_2;

public final class PickerButton implements eh.n_2 {
    public final Object first;
    public final Object second;
    public final int code;
    public final long value;
    // Selects which body this instance runs
    public final int variant;

    /**
     * The caller chooses the variant, which should be 0 or 1 so the casts match the eh.a_2 and
     * eh.k_2 stored here.
     */
    public PickerButton(long value, eh.a_2 first, eh.k_2 second, int code, int variant) {
        this.variant = variant;
        this.value = value;
        this.first = first;
        this.second = second;
        this.code = code;
    }

    /**
     * Always sets variant 2; the trailing int is ignored.
     */
    public PickerButton(k2_2 first, int code, h3.r_2 second, long value, int i) {
        this.variant = 2;
        this.first = first;
        this.code = code;
        this.second = second;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                eh.a_2 action = (eh.a_2) this.first;
                eh.k_2 callback = (eh.k_2) this.second;
                ((Integer) obj2).intValue();
                // code | 1 sets the low bit, so code 6 becomes 7 and code 7 stays 7.
                PickerComponents.DatePickerDialog(this.value, action, callback, (t2.m_2) obj, t2.r_2.J(this.code | 1));
                break;
            case 1:
                eh.a_2 action2 = (eh.a_2) this.first;
                eh.k_2 callback2 = (eh.k_2) this.second;
                ((Integer) obj2).intValue();
                PickerComponents.TimePickerDialog(this.value, action2, callback2, (t2.m_2) obj, t2.r_2.J(this.code | 1));
                break;
            default:
                k2_2 target = (k2_2) this.first;
                h3.r_2 modifier = (h3.r_2) this.second;
                ((Integer) obj2).getClass();
                // In this variant code is the first argument of b, and J gets the fixed 3121.
                target.b(this.code, modifier, this.value, (t2.m_2) obj, t2.r_2.J(3121));
                break;
        }
        return a0_2.a;
    }
}
