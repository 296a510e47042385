package features

/** The attachment menu's "calendar events" choice, handed to its calendar click handler (MultiLambda case 7). */
object CalendarEventsAction
