package util

import java.time.DayOfWeek
import java.time.Instant
import java.time.ZoneId

/** The editors' clock: the time now, and the weekday of a time in the device's zone. */
object Clock {
    @JvmStatic
    fun now(): Long = System.currentTimeMillis()

    /** The day of the week of [time] (the calendar editor's weekly day when none is picked). */
    @JvmStatic
    fun monday(time: Long): DayOfWeek = Instant.ofEpochMilli(time).atZone(ZoneId.systemDefault()).dayOfWeek
}
