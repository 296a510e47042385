package tasks

import com.lannerix.app.domain.model.Task

/** The complete action's get-task use case (injection.LazyInjector kind 5): the task with an id, from its [repository]. */
class TaskStore(@JvmField val repository: domain.TaskRepository) {
    suspend operator fun invoke(id: String): Task? = repository.getTask(id)
}
