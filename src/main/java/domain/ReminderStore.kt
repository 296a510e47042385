package domain

import app.notes.NotesStore

/** A use case over the notes repository. */
class ReminderStore(@JvmField val repository: NotesStore)
