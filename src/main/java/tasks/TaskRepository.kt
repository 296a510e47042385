package tasks

import com.lannerix.app.domain.model.Task

/**
 * The receivers' get-task use case (injection.LazyInjector kind 1, and kind 5 as [TaskStore]): the task with an id,
 * from its [repository].
 */
open class TaskRepository(@JvmField val repository: domain.TaskRepository) {
    suspend operator fun invoke(id: String): Task? = repository.getTask(id)
}
