/*
 * Maps assistant task tools onto the task repository: createTask fills missing arguments with
 * defaults and stores a new Task, and createMultipleTasks runs each TaskInput through it.
 * updateTaskCompleted reads a task, changes it and writes it back.
 */
package com.lannerix.app.data.tools

import com.lannerix.app.domain.model.Priority
import com.lannerix.app.domain.model.SubTask
import com.lannerix.app.domain.model.Task
import com.lannerix.app.domain.model.TaskFrequency
import domain.ExportManager
import domain.TaskLabelRepository
import domain.TaskReminderRepository
import domain.TaskRepository
import domain.TaskSubtaskRepository

/** The assistant's task tools. */
class TaskToolSet(
    val taskRepository: TaskRepository,
    val subtaskRepository: TaskSubtaskRepository,
    val labelRepository: TaskLabelRepository,
    val exportManager: ExportManager,
    val reminderRepository: TaskReminderRepository,
) {
    /** [dueDate] is an ISO date or date-time, or null for no due date. */
    suspend fun createTask(
        title: String,
        description: String?,
        priority: Priority?,
        dueDate: String?,
        subTasks: List<SubTaskInput>?,
        recurring: Boolean,
        frequency: TaskFrequency?,
        frequencyAmount: Int,
    ): TaskIdResult {
        // Null description, priority and frequency fall back to "", LOW and DAILY, and null
        // subTasks become an empty list. A null dueDate, or a null parse result, is stored as 0L.
        // frequencyAmount is passed as given, so 0 or negative values reach Task unchanged.
        val task = Task(
            title = title,
            description = description ?: "",
            priority = priority ?: Priority.LOW,
            subTasks = subTasks.orEmpty().map { SubTask(it.title, it.isCompleted) },
            dueDate = dueDate?.let(::parseToolDate) ?: 0L,
            recurring = recurring,
            frequency = frequency ?: TaskFrequency.DAILY,
            frequencyAmount = frequencyAmount,
        )
        taskRepository.addTask(task)
        return TaskIdResult(task.id)
    }

    suspend fun createMultipleTasks(tasks: List<TaskInput>): TaskIdsResult {
        val ids = ArrayList<String>(tasks.size)
        for (input in tasks) {
            // TaskInput has non-null description, priority and frequency, so those fallbacks in
            // createTask never fire here. Ids keep input order.
            ids.add(
                createTask(
                    input.title, input.description, input.priority, input.dueDate, input.subTasks,
                    input.recurring, input.frequency, input.frequencyAmount,
                ).createdTaskId
            )
        }
        return TaskIdsResult(ids)
    }

    suspend fun searchTasks(query: String): SearchTasksResult = SearchTasksResult(taskRepository.searchTasks(query))

    /** Throws when no task has [id]. */
    suspend fun updateTaskCompleted(id: String, completed: Boolean): TaskIdResult {
        val task = taskRepository.getTask(id) ?: throw IllegalArgumentException("No task with id $id")
        // Only isCompleted and updatedDate (current epoch milliseconds) change; every other field
        // is copied from the stored task.
        taskRepository.updateTask(task.copy(isCompleted = completed, updatedDate = System.currentTimeMillis()))
        return TaskIdResult(id)
    }
}
