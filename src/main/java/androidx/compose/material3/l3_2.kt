package androidx.compose.material3

import androidx.room.util.performSuspending
import com.lannerix.app.domain.model.Task
import data.AlarmRepositoryImpl
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import repository.TaskRepositoryImpl

/**
 * The reminders' DAO work, run on a repository's IO dispatcher; kind picks the body, fixed by each call site.
 * completion is R8's slot for the continuation, which each run gets from its caller instead.
 *
 * Kind 1 (alarm.AlarmCanceller): deletes the alarm row [id] of the [repository] (a data.AlarmRepositoryImpl).
 * Kind 2 (the alarm receiver, app.gesture.BackgroundWorkLambda case 10): the task whose alarm is [id], or null.
 */
class l3_2(
    @JvmField val repository: Any,
    @JvmField val id: Int,
    @JvmField val completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        1 -> {
            val alarms = repository as AlarmRepositoryImpl
            performSuspending(alarms.dataSource.dao.database, false, true) { connection ->
                connection.prepare("DELETE FROM `alarms` WHERE `id` = ?").use { statement ->
                    statement.bindLong(1, id.toLong())
                    statement.step()
                }
            }
            Unit
        }
        2 -> (repository as TaskRepositoryImpl).getTaskByAlarmId(id)
        else -> throw IllegalStateException("no body for kind $kind")
    }
}
