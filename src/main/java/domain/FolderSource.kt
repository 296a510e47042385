package domain

import app.notes.NotesStore

/** A use case over the notes repository. */
class FolderSource(@JvmField val repository: NotesStore) : data.FoldersRepository
