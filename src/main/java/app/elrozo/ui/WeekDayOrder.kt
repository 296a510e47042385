package app.elrozo.ui

import kotlinx.datetime.DayOfWeek

/** The week days in the order the week-day chips show them, Monday first. */
object WeekDayOrder {
    @JvmField
    val days: List<DayOfWeek> = DayOfWeek.entries.toList()
}
