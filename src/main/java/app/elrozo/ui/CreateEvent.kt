package app.elrozo.ui

import com.lannerix.app.domain.model.CalendarEvent

/** The calendar event editor's save of a new event. */
data class CreateEvent(@JvmField val event: CalendarEvent)
