package viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.transport.ApiCallExecutor
import app.transport.save
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import pc.ApiKey
import settings.SwitchToggled

/**
 * The settings screen's view model. [savePreference] stores one setting in the preference store through the app's
 * preference writer ([ApiCallExecutor.execute]), off the caller's thread. It is also the view model that k_2 (case 14)
 * names settings.SettingsViewModel and sends [SwitchToggled].
 */
open class SettingsViewModel(@JvmField val preferences: ApiCallExecutor) : ViewModel() {
    private val switchState = MutableStateFlow(false)

    /** Whether the switch row is on, as the last [SwitchToggled] set it. */
    val switchChecked: StateFlow<Boolean> = switchState.asStateFlow()

    fun onEvent(event: SwitchToggled) {
        switchState.value = event.checked
    }

    fun savePreference(key: ApiKey, value: Any?) {
        viewModelScope.launch {
            preferences.save(key, value)
        }
    }
}
