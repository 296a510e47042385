package app.elrozo.ui

/** Deletes [item]. */
class DeleteEvent(@JvmField val item: Any?) : NoteAiAction()
