package viewmodel

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The diary entry details screen's view model; deleting the entry is AppSuspendLambda case 25. */
class DiaryDetailsViewModel(@JvmField val diaryUseCase: DiaryUseCase) : l7.r0_2() {
    @JvmField
    val mutableUiState = MutableStateFlow(DiaryDetailsUiState())

    @JvmField
    val uiState: StateFlow<DiaryDetailsUiState> = mutableUiState
}
