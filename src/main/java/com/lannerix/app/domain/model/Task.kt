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
) {
    /** The defaults constructor as Java callers write it (SaveItemAction passes mask 2048: [alarmId] takes its default). */
    constructor(
        title: String, description: String, isCompleted: Boolean, priority: Priority, createdDate: Long, updatedDate: Long,
        subTasks: List<SubTask>, dueDate: Long, recurring: Boolean, frequency: TaskFrequency, frequencyAmount: Int,
        alarmId: Int?, id: String, mask: Int, @Suppress("UNUSED_PARAMETER") marker: Nothing?,
    ) : this(
        title, description, isCompleted, priority, createdDate, updatedDate, subTasks, dueDate, recurring, frequency,
        frequencyAmount, if (mask and 2048 != 0) null else alarmId, id,
    )
}
