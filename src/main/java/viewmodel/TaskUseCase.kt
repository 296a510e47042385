package viewmodel

import com.lannerix.app.domain.model.Task
import repository.TaskRepositoryImpl

/** The task use case of [TaskDetailsViewModel]: [execute] deletes a task's row (AppUtils.taskToEntity) through the [repository]. */
class TaskUseCase(@JvmField val repository: TaskRepositoryImpl) {
    suspend fun execute(task: Task) = repository.deleteTask(task)
}
