package app.elrozo.ui

/** Asks [NoteAiViewModel] to observe the note with this [id] (SuspendTask case 16). */
class NoteIdAction(@JvmField val id: String) : NoteAiAction()
