package viewmodel

import androidx.room.util.performSuspending
import app.database.dao.TaskDaoGroup
import app.database.dao.TaskWriteAction
import app.sqlite.SqliteConnectionBridge
import app.util.support.AppUtils
import com.lannerix.app.domain.model.Task
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/** The task use case of [TaskDetailsViewModel]: [execute] deletes a task's row (TaskWriteAction mode 1) on [ioDispatcher]. */
class TaskUseCase(@JvmField val dao: TaskDaoGroup, @JvmField val ioDispatcher: CoroutineDispatcher) {
    suspend fun execute(task: Task) {
        val write = TaskWriteAction(dao, AppUtils.taskToEntity(task), 1)
        withContext(ioDispatcher) {
            performSuspending(dao.database, false, true) { connection -> write.invoke(SqliteConnectionBridge(connection)) }
        }
    }
}
