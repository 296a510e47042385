package viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.transport.ApiCallExecutor
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch
import pc.ApiKey

/**
 * The settings screen's view model. [savePreference] stores one setting in the preference store through the app's
 * preference writer ([ApiCallExecutor.execute]), off the caller's thread.
 */
class SettingsViewModel(@JvmField val preferences: ApiCallExecutor) : ViewModel() {

    fun savePreference(key: ApiKey, value: Any?) {
        viewModelScope.launch {
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                preferences.execute(key, value, tg.ContinuationBridge(continuation))
            }
        }
    }
}
