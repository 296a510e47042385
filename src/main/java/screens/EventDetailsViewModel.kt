package screens

import com.lannerix.app.domain.model.CalendarEvent
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The event details screen's view model: the event shown (null before one is given). */
class EventDetailsViewModel : l7.r0_2() {
    private val mutableUiState = MutableStateFlow<CalendarEvent?>(null)

    @JvmField
    val uiState: StateFlow<CalendarEvent?> = mutableUiState.asStateFlow()

    fun onEvent(event: EventDetailsEvent) {
        mutableUiState.value = event.event
    }
}
