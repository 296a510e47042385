package app.elrozo.ui

/** A click on [item]. */
class ItemClickEvent(@JvmField val item: Any?) : NoteAiAction()
