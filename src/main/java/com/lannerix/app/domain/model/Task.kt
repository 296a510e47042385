package com.lannerix.app.domain.model

import kotlinx.serialization.Serializable
import java.util.UUID

/** A to-do item; AppUtils.entityToTask/taskToEntity convert it from and to a TaskEntity. */
@Serializable
data class Task(
    val title: String = "",
    val description: String = "",
    val isCompleted: Boolean = false,
    val priority: Priority = Priority.LOW,
    val createdDate: Long = System.currentTimeMillis(),
    val updatedDate: Long = System.currentTimeMillis(),
    val subTasks: List<SubTask> = emptyList(),
    val dueDate: Long = 0L,
    val recurring: Boolean = false,
    val frequency: TaskFrequency = TaskFrequency.DAILY,
    val frequencyAmount: Int = 1,
    val alarmId: Int? = null,
    val id: String = UUID.randomUUID().toString(),
)
