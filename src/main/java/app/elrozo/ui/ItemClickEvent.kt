package app.elrozo.ui

/** A click on an item. */
class ItemClickEvent : NoteAiAction
