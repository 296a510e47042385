package tasks

import com.lannerix.app.domain.model.Task

/** The update-task-completed use case (injection.LazyInjector kind 4): stores [task] as completed or not. */
class TaskRepositoryHolder(@JvmField val repository: domain.TaskRepository) {
    suspend operator fun invoke(task: Task, completed: Boolean) =
        repository.updateTask(task.copy(isCompleted = completed, updatedDate = System.currentTimeMillis()))
}
