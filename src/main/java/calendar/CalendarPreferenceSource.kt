package calendar

import app.mapping.FirstDayOfWeekResolver
import app.transport.ApiCallExecutor
import app.transport.ApiCallFactory
import app.transport.save
import com.lannerix.app.ui.FirstDayOfWeekSettings
import domain.CalendarPreferences
import domain.CalendarSettings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import pc.ApiKey

/**
 * The calendar's preferences in the app's preference store: the excluded calendars' ids as a set of strings, and the
 * week's first day as the settings screen saves it ("first_day_of_week").
 */
class CalendarPreferenceSource(
    @JvmField val preferences: ApiCallFactory,
    @JvmField val writer: ApiCallExecutor,
) : CalendarPreferences, CalendarSettings {

    @Suppress("UNCHECKED_CAST")
    override fun excludedCalendars(): Flow<Set<Long>> =
        preferences.createCall(EXCLUDED, HashSet<String>()).map { ids -> (ids as Set<String>).map(String::toLong).toSet() }

    override suspend fun getExcludedCalendars(): Set<Long> = excludedCalendars().first()

    override suspend fun setExcludedCalendars(ids: Set<Long>) {
        val value = ids.mapTo(HashSet()) { it.toString() }
        writer.save(EXCLUDED, value)
    }

    override fun firstDayOfWeek(): Flow<FirstDayOfWeekSettings> =
        preferences.createCall(ApiKey("first_day_of_week"), FirstDayOfWeekSettings.SUNDAY.value)
            .map { FirstDayOfWeekResolver.fromValue(it as Int) }

    private companion object {
        val EXCLUDED = ApiKey("excluded_calendars")
    }
}
