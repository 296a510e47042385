package domain

import app.notes.NotesStore

/** A use case over the notes repository. */
class NotesFilter(@JvmField val repository: NotesStore) : data.Repository
