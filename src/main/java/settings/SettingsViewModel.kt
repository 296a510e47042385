package settings

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The settings screen's view model: takes the screen's events and holds the state they set. */
class SettingsViewModel : l7.r0_2() {
    private val switchState = MutableStateFlow(false)

    /** Whether the switch row is on, as the last [SwitchToggled] set it. */
    val switchChecked: StateFlow<Boolean> = switchState.asStateFlow()

    fun onEvent(event: SwitchToggled) {
        switchState.value = event.checked
    }
}
