package viewmodel

import com.lannerix.app.domain.model.Task

/** The task details screen's state: the task shown (none until loaded) and whether the delete dialog is open. */
data class TaskDetailsUiState(
    @JvmField val task: Task? = null,
    @JvmField val deleteDialog: Boolean = false,
)
