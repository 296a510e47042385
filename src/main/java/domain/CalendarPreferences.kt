package domain

/** Which calendars the user excluded from the app. */
interface CalendarPreferences {
    suspend fun getExcludedCalendars(): Set<Long>
}
