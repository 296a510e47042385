package screens

import com.lannerix.app.domain.model.Calendar
import com.lannerix.app.domain.model.CalendarEvent
import com.lannerix.app.presentation.CalendarViewMode
import com.lannerix.app.ui.FirstDayOfWeekSettings
import kotlinx.datetime.LocalDate

/**
 * The calendar screen's state: the events from today on grouped by their start day (in begin order), the device's
 * calendars with whether each is included, the list or month view, and the week's first day.
 */
data class CalendarUiState(
    @JvmField val eventsByDay: Map<LocalDate, List<CalendarEvent>> = emptyMap(),
    @JvmField val calendars: List<Calendar> = emptyList(),
    @JvmField val viewMode: CalendarViewMode = CalendarViewMode.List,
    @JvmField val firstDayOfWeek: FirstDayOfWeekSettings = FirstDayOfWeekSettings.SUNDAY,
)
