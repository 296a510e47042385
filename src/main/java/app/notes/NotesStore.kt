package app.notes

/** The notes repository the domain use cases of the Koin graph are built on. */
interface NotesStore
