package domain

import com.lannerix.app.domain.model.CalendarEvent

/** The device calendar's events. */
interface CalendarEventRepository {
    /** The events from midnight today to [end] (or 100 days on) of every calendar but [excludedCalendars], in begin order. */
    suspend fun getEvents(end: Long?, excludedCalendars: List<Long>): List<CalendarEvent>

    /** The event [id] with its first start and end, or null when the calendar has none. */
    suspend fun getEvent(id: Long): CalendarEvent?

    /** Inserts [event]; the new event's id, or null when the calendar refused it. */
    suspend fun addEvent(event: CalendarEvent): Long?

    suspend fun updateEvent(event: CalendarEvent)

    suspend fun deleteEvent(event: CalendarEvent)

    /** The events of the calendars [calendarIds] that overlap [start, end] (epoch millis). */
    suspend fun getEvents(start: Long, end: Long, calendarIds: Set<Long>): List<CalendarEvent>
}
