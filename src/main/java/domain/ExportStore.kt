package domain

import app.notes.NotesStore

/** A use case over the notes repository. */
class ExportStore(@JvmField val repository: NotesStore)
