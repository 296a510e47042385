/*
 * Renders the body of an animated view for one selected CalendarDay. It builds a padded, spaced
 * layout through r4.s_2.a with the stored modifier and state, and its content lambda captures the
 * shown date and the selection callback.
 */
package app.elrozo.ui;

import app.serialization2.CalendarDay;

public final class DatePickerContent implements eh.p_2 {
    public final h3.r_2 modifier;
    public final v1.u_2 state;
    public final eh.k_2 onDateSelected;

    public DatePickerContent(h3.r_2 modifier, v1.u_2 state, eh.k_2 onDateSelected) {
        this.modifier = modifier;
        this.state = state;
        this.onDateSelected = onDateSelected;
    }

    @Override
    public final Object invoke(Object scopeArg, Object dateArg, Object composerArg, Object flagsArg) {
        k1.m_2 scope = (k1.m_2) scopeArg;
        CalendarDay selectedDate = (CalendarDay) dateArg;
        t2.m_2 composer = (t2.m_2) composerArg;
        ((Integer) flagsArg).getClass();
        fh.l_2.f("$this$AnimatedContent", scope);
        fh.l_2.f("selectedDate", selectedDate);
        // Padding is built from 12, 8, 12, 8, and the same 12 is reused as the arrangement
        // spacing.
        float horizontal = 12;
        float vertical = 8;
        t1.e2_2 padding = new t1.e2_2(horizontal, vertical, horizontal, vertical);
        t1.f_2 arrangement = t1.h_2.g(horizontal);
        t2.q_2 composerImpl = (t2.q_2) composer;
        boolean dateChanged = composerImpl.h(selectedDate);
        eh.k_2 onDateSelected = this.onDateSelected;
        boolean changed = dateChanged | composerImpl.f(onDateSelected);
        Object remembered = composerImpl.L();
        // A new Screen with variant 3 is built only when the date or onDateSelected compares as
        // changed, or the value read back is t2.l_2.a. Otherwise the earlier lambda is reused.
        if (changed || remembered == t2.l_2.a) {
            remembered = new Screen(3, onDateSelected, selectedDate);
            composerImpl.j0(remembered);
        }
        eh.k_2 content = (eh.k_2) remembered;
        r4.s_2.a(modifier, state, padding, false, arrangement, null, null, false, null, content, composerImpl, 24960,
                488);
        return pg.a0_2.a;
    }
}
