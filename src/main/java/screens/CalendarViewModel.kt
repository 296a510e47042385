/*
 * Keeps the screen state in a private flow and exposes it read-only as uiState. Two init
 * coroutines fill it: one reloads calendars and events from the grant flag and the excluded
 * calendars, the other copies in the first-day-of-week setting. onEvent calls only set the grant
 * flag, the view mode or the stored exclusions, and a new exclusion reaches the screen through
 * that reload.
 */
package screens

import androidx.lifecycle.viewModelScope
import app.elrozo.ui.PermissionChanged
import com.lannerix.app.presentation.CalendarViewMode
import domain.CalendarEventRepository
import domain.CalendarPreferences
import domain.CalendarRepository
import domain.CalendarSettings
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/**
 * The calendar screen's view model: once the screen reports READ_CALENDAR granted, loads the device's calendars and
 * the events from today on of the calendars the user did not exclude, again whenever the excluded set changes.
 */
class CalendarViewModel(
    @JvmField val eventRepository: CalendarEventRepository,
    @JvmField val calendarRepository: CalendarRepository,
    @JvmField val calendarPreferences: CalendarPreferences,
    @JvmField val calendarSettings: CalendarSettings,
) : l7.r0_2() {
    private val mutableUiState = MutableStateFlow(CalendarUiState())

    @JvmField
    val uiState: StateFlow<CalendarUiState> = mutableUiState.asStateFlow()

    private val granted = MutableStateFlow(false)

    init {
        viewModelScope.launch {
            // collectLatest cancels a load still running when the grant or the exclusions change,
            // so only the newest pair's result is written.
            combine(granted, calendarPreferences.excludedCalendars(), ::Pair).collectLatest { (granted, excluded) ->
                if (!granted) return@collectLatest
                // Every device calendar stays listed, so an excluded one can be ticked again; with
                // 3 excluded, calendar 3 gets included=false and the rest true.
                val calendars = calendarRepository.getCalendars().map { it.copy(included = it.id !in excluded) }
                val events = eventRepository.getEvents(null, excluded.toList())
                val zone = TimeZone.currentSystemDefault()
                // Each event lands on the local date of its start millis in the device's time
                // zone.
                val byDay = events.groupBy { Instant.fromEpochMilliseconds(it.start).toLocalDateTime(zone).date }
                mutableUiState.update { it.copy(eventsByDay = byDay, calendars = calendars) }
            }
        }
        viewModelScope.launch {
            // A separate coroutine, so the week's first day updates even before the permission is
            // granted.
            calendarSettings.firstDayOfWeek().collectLatest { day -> mutableUiState.update { it.copy(firstDayOfWeek = day) } }
        }
    }

    /** The screen's READ_CALENDAR permission changed; nothing is read from the device's calendar until it is granted. */
    fun onEvent(event: PermissionChanged) {
        granted.value = event.granted
    }

    fun onEvent(event: ListViewToggled) {
        mutableUiState.update { it.copy(viewMode = if (event.listView) CalendarViewMode.List else CalendarViewMode.Month) }
    }

    fun onEvent(event: CalendarToggled) {
        viewModelScope.launch {
            val excluded = calendarPreferences.getExcludedCalendars()
            val id = event.calendar.id
            // This only writes the preference; the excludedCalendars flow in init then reloads the
            // list.
            calendarPreferences.setExcludedCalendars(if (event.calendar.included) excluded + id else excluded - id)
        }
    }
}
