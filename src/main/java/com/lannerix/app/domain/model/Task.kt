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
    /**
     * The defaults constructor as Java callers write it (R8 keeps its mask; the marker slot is null): each set bit n
     * leaves field n at its default (app.elrozo.ui.SaveItemAction passes 2048, no alarm id).
     */
    constructor(
        title: String?, description: String?, isCompleted: Boolean, priority: Priority?, createdDate: Long, updatedDate: Long,
        subTasks: List<SubTask>?, dueDate: Long, recurring: Boolean, frequency: TaskFrequency?, frequencyAmount: Int,
        alarmId: Int?, id: String?, mask: Int, marker: Any?,
    ) : this(
        if (mask and 1 != 0) "" else title!!,
        if (mask and 2 != 0) "" else description!!,
        if (mask and 4 != 0) false else isCompleted,
        if (mask and 8 != 0) Priority.LOW else priority!!,
        if (mask and 16 != 0) System.currentTimeMillis() else createdDate,
        if (mask and 32 != 0) System.currentTimeMillis() else updatedDate,
        if (mask and 64 != 0) emptyList() else subTasks!!,
        if (mask and 128 != 0) 0L else dueDate,
        if (mask and 256 != 0) false else recurring,
        if (mask and 512 != 0) TaskFrequency.DAILY else frequency!!,
        if (mask and 1024 != 0) 1 else frequencyAmount,
        if (mask and 2048 != 0) null else alarmId,
        if (mask and 4096 != 0) UUID.randomUUID().toString() else id!!,
    )
}
