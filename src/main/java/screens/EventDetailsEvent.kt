package screens

import com.lannerix.app.domain.model.CalendarEvent

/** The event details screen is to show [event]. */
data class EventDetailsEvent(@JvmField val event: CalendarEvent)
