package database

/** The Room DAO of the notes, given to notes.NotesRepository. */
interface NotesDao
