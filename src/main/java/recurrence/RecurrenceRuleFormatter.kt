package recurrence

/**
 * Writes recurrence rules in iCalendar (RFC 5545) form; its weekday codes are the two-letter ones, MO to SU. The
 * first commit holds only the weekday mapping it captures this formatter in.
 */
class RecurrenceRuleFormatter
