package com.lannerix.app.domain.model

import kotlinx.datetime.DayOfWeek
import kotlinx.datetime.serializers.DayOfWeekSerializer
import kotlinx.serialization.Serializable

/**
 * An event of the device calendar. The event editor builds it with every argument except
 * [color] and [rrule], which keep their defaults (defaults mask 8320).
 */
@Serializable
data class CalendarEvent(
    val id: Long,
    val title: String,
    val description: String,
    val start: Long,
    val end: Long,
    val location: String,
    val allDay: Boolean,
    val color: Int = 0,
    val calendarId: Long,
    val recurring: Boolean,
    val frequency: CalendarEventFrequency,
    val interval: Int,
    val weekdays: Set<@Serializable(with = DayOfWeekSerializer::class) DayOfWeek>,
    /** The raw recurrence rule when the event was read from the calendar; null when built here. */
    val rrule: String? = null,
) {
    /** The defaults constructor as Java callers write it: bit 7 of [mask] takes [color]'s default, bit 13 [rrule]'s. */
    constructor(
        id: Long, title: String, description: String, start: Long, end: Long, location: String, allDay: Boolean, color: Int,
        calendarId: Long, recurring: Boolean, frequency: CalendarEventFrequency, interval: Int, weekdays: Set<DayOfWeek>,
        rrule: String?, mask: Int, @Suppress("UNUSED_PARAMETER") marker: Nothing?,
    ) : this(
        id, title, description, start, end, location, allDay, if (mask and 128 != 0) 0 else color, calendarId, recurring,
        frequency, interval, weekdays, if (mask and 8192 != 0) null else rrule,
    )
}
