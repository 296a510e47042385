/*
 * Serves the dashboard's reads: two live Room flows, over `tasks` and `diary_entries`, that re-run
 * their query each time their table changes, and a one-shot read from the optional calendar
 * repository. Rows become models through readRows, tasks by column position and diary rows through
 * diaryEntryOf.
 */
package repository

import androidx.room.coroutines.createFlow
import com.lannerix.app.database.ElroZoDatabase_Impl
import com.lannerix.app.domain.model.CalendarEvent
import com.lannerix.app.domain.model.DiaryEntry
import com.lannerix.app.domain.model.Task
import domain.CalendarEventRepository
import domain.DashboardRepository
import java.util.Calendar
import kotlinx.coroutines.flow.Flow

/**
 * The dashboard's reads over the app's database (the `tasks` and `diary_entries` tables) and, when one is registered,
 * the device calendar's [events]. A task is read with the columns the summary needs (title, done, created, id).
 */
class DashboardRepositoryImpl(
    @JvmField val database: ElroZoDatabase_Impl,
    @JvmField val events: CalendarEventRepository?,
) : DashboardRepository {
    /**
     * Tasks created at or after now minus WEEK, oldest first; for example, now = 1,000,000,000
     * gives a cutoff of 395,200,000.
     */
    override fun getLastWeekTasks(now: Long): Flow<List<Task>> =
        createFlow(database, false, arrayOf("tasks")) { connection ->
            connection.readRows("SELECT `title`, `isCompleted`, `createdDate`, `id` FROM `tasks` WHERE `createdDate` >= ? ORDER BY `createdDate`", now - WEEK) {
                // The positions follow the SELECT list. isCompleted is stored as an integer, and
                // any nonzero value is true; the other Task fields keep their defaults.
                Task(title = it.getText(0), isCompleted = it.getLong(1) != 0L, createdDate = it.getLong(2), id = it.getText(3))
            }
        }

    /**
     * Entries from the start of now's month onward, oldest first.
     */
    override fun getMonthEntries(now: Long): Flow<List<DiaryEntry>> =
        createFlow(database, false, arrayOf("diary_entries")) { connection ->
            connection.readRows("SELECT * FROM `diary_entries` WHERE `createdDate` >= ? ORDER BY `createdDate`", monthStart(now), row = ::diaryEntryOf)
        }

    /**
     * With no calendar repository registered, or a null result from getEvents, this is an empty
     * list.
     */
    override suspend fun getUpcomingEvents(now: Long): List<CalendarEvent> =
        events?.getEvents(null, emptyList()).orEmpty()

    /**
     * Midnight on day 1 of now's month, in the device's default time zone; for example, 15:30 on
     * the 17th becomes 00:00:00.000 on the 1st.
     */
    private fun monthStart(now: Long): Long = Calendar.getInstance().apply {
        timeInMillis = now
        set(Calendar.DAY_OF_MONTH, 1)
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }.timeInMillis

    private companion object {
        /**
         * 604,800,000 ms.
         */
        const val WEEK = 7L * 24 * 60 * 60 * 1000
    }
}
