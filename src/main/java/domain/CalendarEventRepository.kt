package domain

import com.lannerix.app.domain.model.CalendarEvent

/** The device calendar's events. */
interface CalendarEventRepository {
    /** Inserts [event]; the new event's id, or null when the calendar refused it. */
    suspend fun addEvent(event: CalendarEvent): Long?

    /** The events of the calendars [calendarIds] that overlap [start, end] (epoch millis). */
    suspend fun getEvents(start: Long, end: Long, calendarIds: Set<Long>): List<CalendarEvent>
}
