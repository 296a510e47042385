package tasks

import com.lannerix.app.domain.model.Task

/** The event of a task's completion box: the task and whether it is now completed. */
class TaskToggle(@JvmField val task: Task, @JvmField val completed: Boolean)
