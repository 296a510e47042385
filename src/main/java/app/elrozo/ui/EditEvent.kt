package app.elrozo.ui

/** Replaces [item] by [edited]. */
class EditEvent(@JvmField val item: Any?, @JvmField val edited: Any?) : NoteAiAction()
