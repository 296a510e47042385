/*
 * Captures every argument of a WeekCalendarKt.WeekCalendar call and replays it when invoked with a
 * composer and a change value, so the calendar is drawn again with the same inputs. The incoming
 * change value is unboxed but not forwarded; J(7) is passed instead.
 */
package app.elrozo.ui;

import kotlinx.datetime.DayOfWeek;
import kotlinx.datetime.LocalDate;

/**
 * The nine fields match WeekCalendar's parameters in order: modifier, week state, day click,
 * start, end and selected dates, first day of week, and the previous and next week callbacks.
 */
public final class WeekCalendarLambda implements eh.n_2 {
    public final LocalDate $endDate;
    public final DayOfWeek $firstDayOfWeek;
    public final h3.r_2 $modifier;
    public final eh.k_2 $onDayClick;
    public final eh.k_2 $onNextWeek;
    public final eh.k_2 $onPreviousWeek;
    public final LocalDate $selectedDate;
    public final LocalDate $startDate;
    public final f3.u_2 $weekState;

    /**
     * flags is accepted but not stored, so it does not reach the replayed call.
     */
    public WeekCalendarLambda(h3.r_2 modifier, f3.u_2 weekState, eh.k_2 onDayClick, LocalDate startDate, LocalDate endDate, LocalDate selectedDate, DayOfWeek firstDayOfWeek, eh.k_2 onPreviousWeek, eh.k_2 onNextWeek, int flags) {
        this.$modifier = modifier;
        this.$weekState = weekState;
        this.$onDayClick = onDayClick;
        this.$startDate = startDate;
        this.$endDate = endDate;
        this.$selectedDate = selectedDate;
        this.$firstDayOfWeek = firstDayOfWeek;
        this.$onPreviousWeek = onPreviousWeek;
        this.$onNextWeek = onNextWeek;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        t2.m_2 composeScope = (t2.m_2) $composer;
        ((Number) $changed).intValue();
        WeekCalendarKt.WeekCalendar(this.$modifier, this.$weekState, this.$onDayClick, this.$startDate, this.$endDate, this.$selectedDate, this.$firstDayOfWeek, this.$onPreviousWeek, this.$onNextWeek, composeScope, t2.r_2.J(7));
        return pg.a0_2.a;
    }
}
