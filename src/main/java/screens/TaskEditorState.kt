package screens

/** The task editor's state holder; it takes the editor's events. */
abstract class TaskEditorState {
    abstract fun onEvent(event: EditorEvent)
}
