package app.elrozo.ui

import com.lannerix.app.domain.model.Task

/**
 * The task details screen's state (also written viewmodel.TaskDetailsUiState): the task shown and edited (none until
 * loaded; LoadTaskState fills the editor from it) and whether the delete dialog is open.
 */
data class TaskEditorUiState(
    @JvmField val task: Task? = null,
    @JvmField val deleteDialog: Boolean = false,
)
