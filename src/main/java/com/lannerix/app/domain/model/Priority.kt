package com.lannerix.app.domain.model

import kotlinx.serialization.Serializable

/** Priority of a task; [value] is the number a TaskEntity stores. */
@Serializable
enum class Priority(val value: Int) {
    LOW(0),
    MEDIUM(1),
    HIGH(2),
}
