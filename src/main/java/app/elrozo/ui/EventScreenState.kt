package app.elrozo.ui

import com.lannerix.app.domain.model.Calendar
import com.lannerix.app.domain.model.CalendarEvent

/**
 * The event details screen's state: the event edited (null for a new one), the calendars an event can go to, and
 * whether the screen is done.
 */
data class EventScreenState(
    @JvmField val event: CalendarEvent? = null,
    @JvmField val calendars: List<Calendar> = emptyList(),
    @JvmField val navigateUp: Boolean = false,
)
