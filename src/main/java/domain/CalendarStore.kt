package domain

import app.notes.NotesStore

/** A use case over the notes repository. */
class CalendarStore(@JvmField val repository: NotesStore) : data.Settings
