package com.lannerix.app.data.tools

import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId

/**
 * Dates as the assistant's tools exchange them: ISO local date-times ("2025-03-01T14:30") or
 * dates ("2025-03-01", start of day), in the device's time zone, to epoch millis.
 */
internal fun parseToolDate(text: String): Long {
    val trimmed = text.trim()
    val dateTime = if (trimmed.length <= 10) LocalDate.parse(trimmed).atStartOfDay() else LocalDateTime.parse(trimmed)
    return dateTime.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
}
