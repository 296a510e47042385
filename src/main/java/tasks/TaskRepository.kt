package tasks

import com.lannerix.app.domain.model.Task

/** The alarm receiver's get-task use case (injection.LazyInjector kind 1): the task with an id, from its [repository]. */
class TaskRepository(@JvmField val repository: domain.TaskRepository) {
    suspend operator fun invoke(id: String): Task? = repository.getTask(id)
}
