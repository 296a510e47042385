/*
 * Tasks repository: writes turn a Task into a TaskEntity through AppUtils and run TaskWriteAction
 * in a writer transaction. Reads run SQL on a reader connection and map each row back through a
 * TaskEntity by column name. getAllTasks re-runs its full query each time the invalidation tracker
 * reports a change to `tasks`. Every method switches to ioDispatcher except getTaskByAlarmId,
 * which runs where its caller runs.
 */
package repository

import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import app.database.dao.TaskDaoGroup
import app.database.dao.TaskWriteAction
import app.util.support.AppUtils
import com.lannerix.app.database.entity.TaskEntity
import com.lannerix.app.domain.model.SubTask
import com.lannerix.app.domain.model.Task
import domain.TaskLabelRepository
import domain.TaskReminderRepository
import domain.TaskRepository
import domain.TaskSubtaskRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * The tasks on the app's Room database (table `tasks`), read and written on [ioDispatcher]: writes are the held
 * TaskWriteAction (mode 0 upserts, mode 1 deletes the row), reads are queries whose values are parameters.
 */
class TaskRepositoryImpl(@JvmField val dao: TaskDaoGroup, @JvmField val ioDispatcher: CoroutineDispatcher) :
    TaskRepository, TaskSubtaskRepository, TaskLabelRepository, TaskReminderRepository {

    /** Every task, newest first, again each time the table changes. */
    fun getAllTasks(): Flow<List<Task>> =
        dao.database.invalidationTracker.createFlow("tasks")
            .map { query("SELECT * FROM `tasks` ORDER BY `createdDate` DESC") }
            .flowOn(ioDispatcher)

    /**
     * Add and update both use mode 0, the upsert: adding an existing id replaces its row, and
     * updating a missing one inserts it.
     */
    override suspend fun addTask(task: Task) = write(task, 0)

    override suspend fun updateTask(task: Task) = write(task, 0)

    suspend fun deleteTask(task: Task) = write(task, 1)

    override suspend fun getTask(id: String): Task? =
        withContext(ioDispatcher) { query("SELECT * FROM `tasks` WHERE `id` = ?", id).firstOrNull() }

    /** The task whose reminder has alarm [alarmId] (l3_2 kind 2 runs it on [ioDispatcher]). */
    suspend fun getTaskByAlarmId(alarmId: Int): Task? =
        query("SELECT * FROM `tasks` WHERE `alarmId` = ?", alarmId.toLong()).firstOrNull()

    /** Tasks whose title or description holds [query]. */
    override suspend fun searchTasks(query: String): List<Task> = withContext(ioDispatcher) {
        // The same text is bound to both placeholders. SQLite's LIKE ignores case for ASCII by
        // default, and any % or _ in the query acts as a wildcard.
        query(
            "SELECT * FROM `tasks` WHERE `title` LIKE '%' || ? || '%' OR `description` LIKE '%' || ? || '%' " +
                "ORDER BY `createdDate` DESC",
            query, query,
        )
    }

    private suspend fun write(task: Task, mode: Int) {
        // The entity conversion runs on the caller's dispatcher; only the database write moves to
        // ioDispatcher.
        val action = TaskWriteAction(dao, AppUtils.taskToEntity(task), mode)
        withContext(ioDispatcher) {
            writeThrough(dao.database, action)
        }
    }

    /**
     * readRows binds Long arguments as integers and casts every other argument to String, so
     * callers may pass only those two types.
     */
    private suspend fun query(sql: String, vararg args: Any): List<Task> =
        performSuspending(dao.database, true, false) { it.readRows(sql, *args) { row -> AppUtils.entityToTask(row.toEntity()) } }

    private fun SQLiteStatement.toEntity(): TaskEntity {
        // Maps column name to index, so reads do not depend on the column order of SELECT *.
        // getValue throws if a named column is missing.
        val columns = (0 until getColumnCount()).associateBy { getColumnName(it) }
        fun long(name: String) = getLong(columns.getValue(name))
        // alarmId is the one nullable column: a NULL becomes a null alarm, and any other value is
        // narrowed to Int.
        val alarmColumn = columns.getValue("alarmId")
        // subTasks is stored as JSON array text and decoded here. Integer flags are true when
        // nonzero, and priority and the frequency fields are narrowed to Int.
        return TaskEntity(
            getText(columns.getValue("title")), getText(columns.getValue("description")), long("isCompleted") != 0L,
            long("priority").toInt(), long("createdDate"), long("updatedDate"),
            Json.decodeFromString(ListSerializer(SubTask.serializer()), getText(columns.getValue("subTasks"))),
            long("dueDate"), long("recurring") != 0L, long("frequency").toInt(), long("frequencyAmount").toInt(),
            if (isNull(alarmColumn)) null else getLong(alarmColumn).toInt(), getText(columns.getValue("id")),
        )
    }
}
