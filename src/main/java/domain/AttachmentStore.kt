package domain

import app.notes.NotesStore

/** A use case over the notes repository. */
class AttachmentStore(@JvmField val repository: NotesStore) : data.LabelsRepository
