package notes

import database.NotesDao
import glance.workers.x_2

/** The notes repository over the Room DAO (LambdaDispatcher case 18), running its queries on the IO dispatcher. */
class NotesRepository(dao: NotesDao, ioDispatcher: x_2) : app.notes.NoteRepository(dao, ioDispatcher)
