package domain

import app.notes.NotesStore
import glance.workers.DispatcherSource

/** A use case over the notes repository that runs its work on the given dispatcher. */
class NotesSyncer(@JvmField val repository: NotesStore, @JvmField val dispatcher: DispatcherSource) : data.DataSource
