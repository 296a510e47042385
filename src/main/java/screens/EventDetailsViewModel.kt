package screens

import androidx.lifecycle.viewModelScope
import app.elrozo.ui.CreateEvent
import app.elrozo.ui.EventScreenState
import app.elrozo.ui.EventSink
import app.elrozo.ui.UpdateEvent
import domain.CalendarEventRepository
import domain.CalendarPreferences
import domain.CalendarRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The event details screen's view model (SaveItemAction's [EventSink]): the calendars the user did not exclude, and
 * the event's save, update and delete on the device's calendar, after which the screen goes back.
 */
class EventDetailsViewModel(
    @JvmField val eventRepository: CalendarEventRepository,
    @JvmField val calendarRepository: CalendarRepository,
    @JvmField val calendarPreferences: CalendarPreferences,
) : l7.r0_2(), EventSink {
    private val mutableUiState = MutableStateFlow(EventScreenState())

    @JvmField
    val uiState: StateFlow<EventScreenState> = mutableUiState.asStateFlow()

    init {
        viewModelScope.launch {
            val excluded = calendarPreferences.getExcludedCalendars()
            val calendars = calendarRepository.getCalendars().filter { it.id !in excluded }
            mutableUiState.update { it.copy(calendars = calendars) }
        }
    }

    /** The screen's route named the event [id] to edit. */
    fun loadEvent(id: Long) {
        viewModelScope.launch {
            val event = eventRepository.getEvent(id)
            mutableUiState.update { it.copy(event = event) }
        }
    }

    override fun send(event: CreateEvent) = done { eventRepository.addEvent(event.event) }

    override fun send(event: UpdateEvent) = done { eventRepository.updateEvent(event.event) }

    fun onEvent(event: EventDetailsEvent) = done { eventRepository.deleteEvent(event.event) }

    private fun done(change: suspend () -> Unit) {
        viewModelScope.launch {
            change()
            mutableUiState.update { it.copy(navigateUp = true) }
        }
    }
}
