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
)
