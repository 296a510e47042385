package screens

import com.lannerix.app.domain.model.CalendarEvent

/** Delete [event], the one the details screen edits, from the device's calendar. */
data class EventDetailsEvent(@JvmField val event: CalendarEvent)
