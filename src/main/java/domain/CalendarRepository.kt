/*
 * One suspend call that returns the calendars as Calendar models.
 */
package domain

import com.lannerix.app.domain.model.Calendar

/** The device calendars. */
interface CalendarRepository {
    suspend fun getCalendars(): List<Calendar>
}
