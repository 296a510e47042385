package screens

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/** The calendar screen's view model. */
class CalendarViewModel : l7.r0_2() {
    private val mutableUiState = MutableStateFlow(CalendarUiState())

    @JvmField
    val uiState: StateFlow<CalendarUiState> = mutableUiState.asStateFlow()

    fun onEvent(event: ListViewToggled) {
        mutableUiState.update { it.copy(listView = event.listView) }
    }
}
