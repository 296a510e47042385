package repository

import app.database.dao.BookmarkDaoGroup
import kotlinx.coroutines.CoroutineDispatcher

/** The bookmark repository: its DAO work runs on [ioDispatcher] (see [BookmarkRepositoryAction]). */
class BookmarkRepositoryImpl(
    @JvmField val dao: BookmarkDaoGroup,
    @JvmField val ioDispatcher: CoroutineDispatcher,
)
