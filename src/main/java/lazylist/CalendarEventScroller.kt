package lazylist

/** Scrolls the calendar's event list to an event. */
class CalendarEventScroller
