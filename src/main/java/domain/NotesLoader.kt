package domain

import app.notes.NotesStore

/** A use case over the notes repository. */
class NotesLoader(@JvmField val repository: NotesStore)
