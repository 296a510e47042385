package domain

import app.notes.NotesStore

/** A use case over the notes repository. */
class NoteTagSource(@JvmField val repository: NotesStore) : data.TasksRepository
