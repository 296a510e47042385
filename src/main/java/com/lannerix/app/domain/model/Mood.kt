package com.lannerix.app.domain.model

import kotlinx.serialization.Serializable

/** Mood of a diary entry; a higher [value] is a better mood (AWESOME is the highest). */
@Serializable
enum class Mood(val value: Int) {
    AWESOME(5),
    GOOD(4),
    OKAY(3),
    BAD(2),
    TERRIBLE(1),
}
