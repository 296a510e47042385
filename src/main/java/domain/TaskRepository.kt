package domain

import com.lannerix.app.domain.model.Task

/** The tasks the assistant's task tools create, find and complete. */
interface TaskRepository {
    suspend fun addTask(task: Task)

    suspend fun getTask(id: String): Task?

    suspend fun updateTask(task: Task)

    suspend fun searchTasks(query: String): List<Task>
}
