package screens

import com.lannerix.app.domain.model.CalendarEvent

/** The calendar screen's state: the events grouped by day, in day order, and whether they show as a list. */
data class CalendarUiState(
    @JvmField val eventsByDay: Map<Any, List<CalendarEvent>> = emptyMap(),
    @JvmField val listView: Boolean = false,
)
