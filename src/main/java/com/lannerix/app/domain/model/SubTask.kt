package com.lannerix.app.domain.model

import kotlinx.serialization.Serializable

/** One checklist item of a task. */
@Serializable
data class SubTask(
    val title: String = "",
    val isCompleted: Boolean = false,
)
