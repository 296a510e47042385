package com.lannerix.app.domain.model

import kotlinx.serialization.Serializable

/** Repetition of a calendar event; NEVER is a one-off event. */
@Serializable
enum class CalendarEventFrequency {
    NEVER,
    DAILY,
    WEEKLY,
    MONTHLY,
    YEARLY,
}
