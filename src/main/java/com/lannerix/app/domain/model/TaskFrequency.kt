package com.lannerix.app.domain.model

import kotlinx.serialization.Serializable

/** How often a recurring task repeats; [value] is the number a TaskEntity stores. */
@Serializable
enum class TaskFrequency(val value: Int) {
    EVERY_MINUTES(0),
    HOURLY(1),
    DAILY(2),
    WEEKLY(3),
    MONTHLY(4),
    ANNUAL(5),
}
