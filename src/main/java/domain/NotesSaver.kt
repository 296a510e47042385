package domain

import app.notes.NotesStore

/** A use case over the notes repository. */
class NotesSaver(@JvmField val repository: NotesStore) : data.Preferences
