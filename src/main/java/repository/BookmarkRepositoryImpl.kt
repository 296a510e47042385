package repository

import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import app.database.dao.BookmarkDaoGroup
import app.elrozo.ui.LambdaSwitch
import com.lannerix.app.domain.model.Bookmark
import domain.BookmarkApi
import domain.BookmarkRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import usecases.BookmarkSource
import usecases.ListSource
import usecases.PreferenceSource

/**
 * The bookmark repository over the `bookmarks` table: its DAO work runs on [ioDispatcher] (deleting a bookmark is
 * [BookmarkRepositoryAction]); writes are the held upsert of the group (LambdaSwitch case 27), so saving an edited
 * bookmark replaces its row.
 */
class BookmarkRepositoryImpl(
    @JvmField val dao: BookmarkDaoGroup,
    @JvmField val ioDispatcher: CoroutineDispatcher,
) : BookmarkRepository, BookmarkApi, ListSource, BookmarkSource, PreferenceSource {
    override suspend fun addBookmark(bookmark: Bookmark) {
        val row = bookmark.toEntity()
        withContext(ioDispatcher) {
            val upsert = LambdaSwitch(27, dao, arrayListOf(row))
            writeThrough(dao.database, upsert)
        }
    }

    suspend fun getBookmark(id: String): Bookmark? = withContext(ioDispatcher) {
        performSuspending(dao.database, true, false) { read(it, "SELECT * FROM `bookmarks` WHERE `id` = ?", id) }.firstOrNull()
    }

    /** The bookmarks whose title, address or description holds [query]. */
    override suspend fun searchBookmarks(query: String): List<Bookmark> = withContext(ioDispatcher) {
        performSuspending(dao.database, true, false) {
            read(
                it,
                "SELECT * FROM `bookmarks` WHERE `title` LIKE '%' || ? || '%' OR `url` LIKE '%' || ? || '%' OR `description` LIKE '%' || ? || '%'",
                query, query, query,
            )
        }
    }

    /** All bookmarks, newest first, again after every change of the table. */
    override fun getAllBookmarks(): Flow<List<Bookmark>> =
        createFlow(dao.database, false, arrayOf("bookmarks")) { read(it, "SELECT * FROM `bookmarks` ORDER BY `createdDate` DESC") }

    /** Deletes [bookmark]'s row (AppSuspendLambda case 24 runs the same action). */
    suspend fun deleteBookmark(bookmark: Bookmark) {
        withContext(ioDispatcher) { BookmarkRepositoryAction(this@BookmarkRepositoryImpl, bookmark, null, 1).invoke(this) }
    }

    private fun read(connection: SQLiteConnection, sql: String, vararg args: String): List<Bookmark> =
        connection.readRows(sql, *args) {
            Bookmark(it.getText(0), it.getText(1), it.getText(2), it.getLong(3), it.getLong(4), it.getText(5))
        }
}
