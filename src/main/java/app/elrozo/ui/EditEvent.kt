package app.elrozo.ui

/** Edits an item. */
class EditEvent : NoteAiAction
