package viewmodel

import androidx.lifecycle.viewModelScope
import com.lannerix.app.domain.model.Task
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import service.KbService

/**
 * The task details screen's view model: loads a task, saves its edits (a due date sets its reminder) and deletes it
 * (AppSuspendLambda case 28, run once the delete dialog is confirmed).
 */
class TaskDetailsViewModel(@JvmField val taskUseCase: TaskUseCase, @JvmField val setReminder: KbService) : l7.r0_2() {
    @JvmField
    val mutableUiState = MutableStateFlow(TaskDetailsUiState())

    @JvmField
    val uiState: StateFlow<TaskDetailsUiState> = mutableUiState

    fun loadTask(id: String) {
        viewModelScope.launch {
            val task = taskUseCase.repository.getTask(id)
            mutableUiState.update { it.copy(task = task) }
        }
    }

    fun updateTask(task: Task) {
        viewModelScope.launch {
            val saved = setReminder(task.copy(updatedDate = System.currentTimeMillis()))
            taskUseCase.repository.updateTask(saved)
            mutableUiState.update { it.copy(task = saved) }
        }
    }

    fun showDeleteDialog(show: Boolean) = mutableUiState.update { it.copy(deleteDialog = show) }
}
