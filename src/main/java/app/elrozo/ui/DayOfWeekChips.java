/*
 * Draws a row of day-of-week chips. Id 0 is the animated-visibility body: it passes t1.b_2.c a
 * 6-unit arrangement and a content lambda that wraps a second DayOfWeekChips with id 1, sharing
 * the same selected set and click callback. Any other id runs the row body, which emits one chip
 * per day in WeekDayOrder.days, marked selected when the day is in selectedDays.
 */
package app.elrozo.ui;

import java.util.List;
import java.util.Set;

import kotlinx.datetime.DayOfWeek;

import app.ui.actions.ActionCallback;

public final class DayOfWeekChips implements eh.o_2 {
    public final int id;
    public final Set selectedDays;
    public final eh.k_2 onDayClick;

    public DayOfWeekChips(Set selectedDays, eh.k_2 onDayClick, int id) {
        this.id = id;
        this.selectedDays = selectedDays;
        this.onDayClick = onDayClick;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (id) {
            case 0:
                {
                    k1.y_2 scope = (k1.y_2) scopeArg;
                    t2.m_2 composer = (t2.m_2) composerArg;
                    ((Integer) flagsArg).getClass();
                    fh.l_2.f("$this$AnimatedVisibility", scope);
                    t1.b_2.c(null, t1.h_2.g(6), null, null, 0, 0,
                            b3.e_2.d(-1862394369, new DayOfWeekChips(selectedDays, this.onDayClick, 1), composer),
                            composer, 1572912, 61);
                    return pg.a0_2.a;
                }
            default:
                {
                    t1.d1_2 scope = (t1.d1_2) scopeArg;
                    t2.m_2 composer = (t2.m_2) composerArg;
                    int flags = (Integer) flagsArg;
                    fh.l_2.f("$this$FlowRow", scope);
                    boolean shouldRun = (flags & 0x11) != 16;
                    int force = flags & 1;
                    t2.q_2 composerImpl = (t2.q_2) composer;
                    if (composerImpl.O(force, shouldRun)) {
                        // Chip order follows WeekDayOrder.days, not DayOfWeek order. The cast to
                        // List<DayOfWeek> is unchecked, so a non-DayOfWeek element throws
                        // ClassCastException when the loop assigns it.
                        for (DayOfWeek day : (List<DayOfWeek>) WeekDayOrder.days) {
                            // An empty selectedDays shows every chip unselected. A day in the set
                            // that is missing from WeekDayOrder.days gets no chip at all.
                            boolean selected = selectedDays.contains(day);
                            eh.k_2 onDayClick = this.onDayClick;
                            // The check includes day.ordinal(), so a callback built for one day is
                            // replaced when the day at this position differs, and each
                            // ActionCallback captures the day it was made for.
                            boolean changed = composerImpl.f(onDayClick) | composerImpl.d(day.ordinal());
                            Object onClick = composerImpl.L();
                            if (changed || onClick == t2.l_2.a) {
                                onClick = new ActionCallback(6, onDayClick, day);
                                composerImpl.j0(onClick);
                            }
                            androidx.compose.material3.g1_2.b(selected, (eh.a_2) onClick,
                                    b3.e_2.d(591572060, new androidx.compose.foundation.text.selection.k0_2(28, day),
                                    composerImpl), null, false, null, null, null, null, composerImpl, 384, 4088);
                        }
                    } else {
                        composerImpl.R();
                    }
                    return pg.a0_2.a;
                }
        }
    }
}
