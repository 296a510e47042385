package domain

import app.notes.NotesStore

/** A use case over the notes repository. */
class SearchIndex(@JvmField val repository: NotesStore)
