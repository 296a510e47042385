package domain

import app.notes.NotesStore

/** A use case over the notes repository. */
class ImportStore(@JvmField val repository: NotesStore)
