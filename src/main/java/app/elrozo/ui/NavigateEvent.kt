package app.elrozo.ui

/** Carries the trimmed text entered on the screen. */
class NavigateEvent(@JvmField val text: String) : NoteAiAction()
