// Stands in for androidx.compose.material3.DatePickerKt (R8 name androidx.compose.material3.e4_2): the state is kept in
// the composer's slots; DatePicker lays nothing out and is recorded as a text field "Date" (yyyy-MM-dd) that picks the day.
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
     * changed); dateFormatter, colors and focusRequester are null at every call. The field shows the chosen day; a typed
     * date chooses that day, other text leaves the choice as it is.
     */
    public static void b(f4_2 state, h3.r_2 modifier, Object dateFormatter, Object colors, Function2 title, Function2 headline,
            boolean showModeToggle, Object focusRequester, t2.m_2 composer, int changed) {
        Long selected = state.b();
        String shown = selected == null ? "" : java.time.LocalDate.ofEpochDay(Math.floorDiv(selected, 86_400_000L)).toString();
        ((t2.q_2) composer).field((c, ch) -> {
            ((t2.q_2) c).text("Date");
            return kotlin.Unit.INSTANCE;
        }, text -> {
            try {
                state.setSelectedDateMillis(java.time.LocalDate.parse((String) text).toEpochDay() * 86_400_000L);
            } catch (java.time.format.DateTimeParseException notADate) {
                // Not a whole date yet: the choice stays.
            }
            return kotlin.Unit.INSTANCE;
        }, shown);
    }
}
