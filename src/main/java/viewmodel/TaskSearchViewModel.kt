/*
 * Holds one result list for the search screen: each query replaces it, and completion toggles are
 * stored, then mirrored into it.
 */
package viewmodel

import androidx.lifecycle.viewModelScope
import com.lannerix.app.domain.model.Task
import domain.TaskRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import tasks.TaskRepositoryHolder

/** The task search screen's view model: the tasks whose title or description holds the query typed. */
class TaskSearchViewModel(
    @JvmField val repository: TaskRepository,
    @JvmField val updateTaskCompleted: TaskRepositoryHolder,
) : l7.r0_2() {
    private val mutableResults = MutableStateFlow(emptyList<Task>())

    @JvmField
    val results: StateFlow<List<Task>> = mutableResults

    private var searchJob: Job? = null

    fun onQueryChange(query: String) {
        // Cancelling the previous search keeps a slower, older query from overwriting the results
        // of the newest one.
        searchJob?.cancel()
        searchJob = viewModelScope.launch { mutableResults.value = if (query.isBlank()) emptyList() else repository.searchTasks(query) }
    }

    fun completeTask(task: Task) {
        viewModelScope.launch {
            updateTaskCompleted(task, !task.isCompleted)
            // Patches the shown list by id, because the results come from a single suspending
            // search and would otherwise keep the old completion state.
            mutableResults.value = mutableResults.value.map { if (it.id == task.id) it.copy(isCompleted = !task.isCompleted) else it }
        }
    }
}
