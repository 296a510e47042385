package app.elrozo.ui

/** The task editor's view model (screens.TaskEditorState) under the name app.elrozo.ui.SwitchLambda case 2 gives it. */
interface TaskEditorState
