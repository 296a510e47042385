package app.elrozo.ui

/** Deletes an item. */
class DeleteEvent : NoteAiAction
