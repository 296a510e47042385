package app.elrozo.ui

/** Adds [item]. */
class AddEvent(@JvmField val item: Any?) : NoteAiAction()
