// Stands in for androidx.compose.material3.TimePickerKt (R8 name androidx.compose.material3.sc_2): the state is kept in
// the composer's slots; TimePicker lays nothing out and is recorded as a text field "Time" (HH:mm) that sets the time.
package androidx.compose.material3;

public final class sc_2 {
    /** A static R8 left read, value unused, in a time-picker semantics lambda; the first commit uses no value. */
    public static final Object a = new Object();

    private sc_2() {
    }

    /**
     * rememberTimePickerState(initialHour, initialMinute) with is24Hour at its default (false): the state stored in this
     * slot, created on first composition.
     */
    public static uc_2 l(int initialHour, t2.m_2 composer, int initialMinute) {
        t2.q_2 composerImpl = (t2.q_2) composer;
        Object state = composerImpl.L();
        if (state == t2.l_2.a) {
            state = new uc_2(initialHour, initialMinute, false);
            composerImpl.j0(state);
        }
        return (uc_2) state;
    }

    /**
     * TimePicker(state, modifier, colors, composer, changed) as R8 left it; colors is null at every call. The field shows
     * the state's time; a typed time sets its hour and minute, other text leaves them as they are.
     */
    public static void c(int changed, Object colors, uc_2 state, h3.r_2 modifier, t2.m_2 composer) {
        String shown = String.format(java.util.Locale.ROOT, "%02d:%02d", state.c.h(), state.d.h());
        ((t2.q_2) composer).field((c, ch) -> {
            ((t2.q_2) c).text("Time");
            return kotlin.Unit.INSTANCE;
        }, text -> {
            try {
                java.time.LocalTime time = java.time.LocalTime.parse((String) text);
                state.c.i(time.getHour());
                state.d.i(time.getMinute());
            } catch (java.time.format.DateTimeParseException notATime) {
                // Not a whole time yet: the state stays.
            }
            return kotlin.Unit.INSTANCE;
        }, shown);
    }
}
