package screens

import androidx.lifecycle.viewModelScope
import com.lannerix.app.domain.model.Task
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import repository.TaskRepositoryImpl
import service.KbService
import tasks.TaskRepositoryHolder

/**
 * The tasks screen's view model: the task list, the editor's save (app.elrozo.ui.SaveItemAction hands it the new
 * task; a due date sets its reminder) and the items' complete check.
 */
class TaskEditorState(
    @JvmField val repository: TaskRepositoryImpl,
    @JvmField val setReminder: KbService,
    @JvmField val updateTaskCompleted: TaskRepositoryHolder,
) : l7.r0_2(), app.elrozo.ui.TaskEditorState {
    @JvmField
    val tasks: StateFlow<List<Task>> = repository.getAllTasks().stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** What the editor sends when one of its checkboxes is checked; the first commit shows no body for it. */
    fun onEvent(event: EditorEvent) = Unit

    fun addTask(task: Task) {
        viewModelScope.launch { repository.addTask(setReminder(task)) }
    }

    fun completeTask(task: Task) {
        viewModelScope.launch { updateTaskCompleted(task, !task.isCompleted) }
    }
}
