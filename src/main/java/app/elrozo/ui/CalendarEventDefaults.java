/*
 * Supplies a default event time in milliseconds, wrapped in t2.c1_2: variant 0 gives the start
 * time and any other variant gives the end time.
 */
package app.elrozo.ui;

import com.lannerix.app.domain.model.CalendarEvent;

import util.Clock;

public final class CalendarEventDefaults implements eh.a_2 {
    public final CalendarEvent event;
    public final Long time;
    public final int variant;

    public CalendarEventDefaults(CalendarEvent event, Long time, int variant) {
        this.variant = variant;
        this.event = event;
        this.time = time;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                CalendarEvent calendarEvent = this.event;
                long millis;
                // The existing event's start comes first, then the given time, and otherwise now
                // plus one hour (3600000 ms).
                millis = calendarEvent != null ? calendarEvent.getStart() : (time != null ? time.longValue() : Clock.now() + 3600000L);
                return new t2.c1_2(millis);
            }
            default: {
                CalendarEvent calendarEvent = this.event;
                long millis;
                // The end is the event's end if there is one, otherwise time plus one hour,
                // otherwise now plus two hours. This keeps the end one hour after the variant 0
                // start in both fallback cases.
                millis = calendarEvent != null ? calendarEvent.getEnd() : (time != null ? time.longValue() + 3600000L : Clock.now() + 7200000L);
                return new t2.c1_2(millis);
            }
        }
    }
}
