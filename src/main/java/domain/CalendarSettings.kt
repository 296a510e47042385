package domain

/** The calendar settings CalendarToolSet is given. */
interface CalendarSettings
