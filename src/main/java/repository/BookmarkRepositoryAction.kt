package repository

import app.database.dao.BookmarkWriteAction
import com.lannerix.app.database.entity.BookmarkEntity
import com.lannerix.app.domain.model.Bookmark
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The bookmark repository's DAO work, run on its IO dispatcher; kind picks the body, fixed by each call site.
 * completion is R8's slot for the continuation, which each run gets from its caller instead.
 *
 * Kind 1 (AppSuspendLambda case 24): deletes [bookmark]'s row, in a transaction (BookmarkWriteAction mode 1).
 */
class BookmarkRepositoryAction(
    @JvmField val repository: BookmarkRepositoryImpl,
    @JvmField val bookmark: Bookmark,
    @JvmField val completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            1 -> {
                val dao = repository.dao
                val write = BookmarkWriteAction(dao, bookmark.toEntity(), 1)
                writeThrough(dao.database, write)
                return Unit
            }
            else -> throw IllegalStateException("no body for kind $kind")
        }
    }
}

/** The table row of a bookmark. */
internal fun Bookmark.toEntity() = BookmarkEntity(url, title, description, createdDate, updatedDate, id)
