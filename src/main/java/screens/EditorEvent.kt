package screens

/** The event the task editor gets when a checkbox of the editor is checked. */
object EditorEvent
