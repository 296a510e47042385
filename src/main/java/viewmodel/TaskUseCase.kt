package viewmodel

import androidx.room.util.performSuspending
import app.database.dao.TaskDaoGroup
import app.database.dao.TaskWriteAction
import app.sqlite.SqliteConnectionBridge
import com.lannerix.app.database.entity.TaskEntity
import com.lannerix.app.domain.model.Task
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/** The task use case of [TaskDetailsViewModel]: [execute] deletes a task's row (TaskWriteAction mode 1) on [ioDispatcher]. */
class TaskUseCase(@JvmField val dao: TaskDaoGroup, @JvmField val ioDispatcher: CoroutineDispatcher) {
    suspend fun execute(task: Task) {
        val write = TaskWriteAction(dao, task.toEntity(), 1)
        withContext(ioDispatcher) {
            performSuspending(dao.database, false, true) { connection -> write.invoke(SqliteConnectionBridge(connection)) }
        }
    }

    /**
     * The row of [this] task, as the first commit's AppUtils.taskToEntity builds it (priority and frequency stored as
     * their values); written here like the bookmark and diary actions' toEntity, since AppUtils does not compile yet.
     */
    private fun Task.toEntity() = TaskEntity(
        title, description, isCompleted, priority.value, createdDate, updatedDate, subTasks, dueDate, recurring,
        frequency.value, frequencyAmount, alarmId, id,
    )
}
