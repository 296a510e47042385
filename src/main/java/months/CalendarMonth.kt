package months

import app.serialization2.CalendarDay

/** One month page of the calendar grid: its days (the held pager's day selection, GlanceSuspendLambda body 6, reads them). */
open class CalendarMonth(@JvmField val days: List<CalendarDay>)
