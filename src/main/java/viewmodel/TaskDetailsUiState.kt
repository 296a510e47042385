package viewmodel

/** The task details screen's state, app.elrozo.ui.TaskEditorUiState (the one LoadTaskState reads). */
typealias TaskDetailsUiState = app.elrozo.ui.TaskEditorUiState
