package data

import androidx.compose.material3.l3_2
import androidx.room.util.performSuspending
import app.alarm.Alarm
import app.lambdas.AppSuspendLambda
import domain.AlarmRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The alarm rows on the app's Room database (table `alarms`), read and written on [ioDispatcher]; all rows are read by
 * AppSuspendLambda case 16, a row is deleted by l3_2 kind 1 (as alarm.AlarmCanceller does).
 */
class AlarmRepositoryImpl(@JvmField val dataSource: RecordDataSource, @JvmField val ioDispatcher: CoroutineDispatcher) :
    AlarmRepository {
    override suspend fun insertAlarm(alarm: Alarm) {
        withContext(ioDispatcher) {
            performSuspending(dataSource.dao.database, false, true) { connection ->
                connection.prepare("INSERT OR REPLACE INTO `alarms` (`time`,`id`) VALUES (?,?)").use { statement ->
                    statement.bindLong(1, alarm.time)
                    statement.bindLong(2, alarm.id.toLong())
                    statement.step()
                }
            }
        }
    }

    override suspend fun deleteAlarm(id: Int) {
        withContext(ioDispatcher) { l3_2(this@AlarmRepositoryImpl, id, null, 1).invoke(this) }
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun getAllAlarms(): List<Alarm> =
        withContext(ioDispatcher) {
            val read = AppSuspendLambda(dataSource, null, 16)
            suspendCoroutineUninterceptedOrReturn<Any?> { read.invoke(this, it) } as List<Alarm>
        }
}
