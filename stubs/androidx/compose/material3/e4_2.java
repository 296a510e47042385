// Stands in for androidx.compose.material3.DatePickerKt (R8 name androidx.compose.material3.e4_2): the state is kept in
// the composer's slots; DatePicker lays nothing out.
package androidx.compose.material3;

import kotlin.jvm.functions.Function2;

public final class e4_2 {
    private e4_2() {
    }

    /**
     * rememberDatePickerState(initialSelectedDateMillis) with every other argument at its default: the state stored in
     * this slot, created on first composition with the day the given instant falls on (UTC midnight).
     */
    public static f4_2 p(long initialSelectedDateMillis, t2.m_2 composer, int changed) {
        t2.q_2 composerImpl = (t2.q_2) composer;
        Object state = composerImpl.L();
        if (state == t2.l_2.a) {
            state = new f4_2(Math.floorDiv(initialSelectedDateMillis, 86_400_000L) * 86_400_000L);
            composerImpl.j0(state);
        }
        return (f4_2) state;
    }

    /**
     * DatePicker(state, modifier, dateFormatter, colors, title, headline, showModeToggle, focusRequester, composer,
     * changed); dateFormatter, colors and focusRequester are null at every call.
     */
    public static void b(f4_2 state, h3.r_2 modifier, Object dateFormatter, Object colors, Function2 title, Function2 headline,
            boolean showModeToggle, Object focusRequester, t2.m_2 composer, int changed) {
    }
}
