package domain

import kotlinx.coroutines.flow.Flow

/** Which calendars the user excluded from the app. */
interface CalendarPreferences {
    suspend fun getExcludedCalendars(): Set<Long>

    fun excludedCalendars(): Flow<Set<Long>>

    suspend fun setExcludedCalendars(ids: Set<Long>)
}
