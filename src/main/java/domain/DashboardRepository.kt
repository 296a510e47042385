package domain

import com.lannerix.app.domain.model.CalendarEvent
import com.lannerix.app.domain.model.DiaryEntry
import com.lannerix.app.domain.model.Task
import kotlinx.coroutines.flow.Flow

/** What the dashboard's sections read: the last week's tasks, the month's diary entries, the upcoming events. */
interface DashboardRepository {
    /** The tasks created in the seven days up to [now], again after every change of the tasks. */
    fun getLastWeekTasks(now: Long): Flow<List<Task>>

    /** The diary entries written since the start of [now]'s month, oldest first, again after every change. */
    fun getMonthEntries(now: Long): Flow<List<DiaryEntry>>

    /** The device calendar's events from [now] on (none without a calendar source). */
    suspend fun getUpcomingEvents(now: Long): List<CalendarEvent>
}
