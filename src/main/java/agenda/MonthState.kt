package agenda

import app.serialization2.CalendarDay

/** One month page of the calendar's month view (MonthPagerContent): the month's days, each with its events. */
data class MonthState(@JvmField val days: List<CalendarDay>)
