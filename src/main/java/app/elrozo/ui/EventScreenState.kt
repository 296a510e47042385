package app.elrozo.ui

import com.lannerix.app.domain.model.Calendar

/** The event details screen's state: the calendars an event can go to, and whether the screen is done. */
data class EventScreenState(
    @JvmField val calendars: List<Calendar> = emptyList(),
    @JvmField val navigateUp: Boolean = false,
)
