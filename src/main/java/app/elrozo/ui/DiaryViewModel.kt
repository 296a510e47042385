package app.elrozo.ui

import app.transport.ApiCallFactory
import kotlinx.coroutines.flow.MutableStateFlow

/** The diary list's view model: [preferences] reads the stored order (AppSuspendLambda case 26) into [uiState]. */
class DiaryViewModel(@JvmField val preferences: ApiCallFactory) : l7.r0_2() {
    @JvmField
    val uiState = MutableStateFlow(DiaryScreenState())

    fun getState(): DiaryScreenState = uiState.value
}
