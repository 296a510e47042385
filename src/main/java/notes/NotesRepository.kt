package notes

import database.NotesDao
import glance.workers.x_2

/** The notes repository over the Room DAO, running its queries on the IO dispatcher. */
class NotesRepository(
    val dao: NotesDao,
    val ioDispatcher: x_2,
)
