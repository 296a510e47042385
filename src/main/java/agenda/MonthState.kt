package agenda

import app.serialization2.CalendarDay
import months.CalendarMonth

/** One month page of the calendar's month view (MonthPagerContent): the month's days, each with its events. */
class MonthState(days: List<CalendarDay>) : CalendarMonth(days)
