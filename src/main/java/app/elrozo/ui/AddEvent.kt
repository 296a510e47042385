package app.elrozo.ui

/** Adds an item. */
class AddEvent : NoteAiAction
