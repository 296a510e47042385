package viewmodel

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The task details screen's view model; deleting the task is AppSuspendLambda case 28. */
class TaskDetailsViewModel(@JvmField val taskUseCase: TaskUseCase) : l7.r0_2() {
    @JvmField
    val mutableUiState = MutableStateFlow(TaskDetailsUiState())

    @JvmField
    val uiState: StateFlow<TaskDetailsUiState> = mutableUiState
}
