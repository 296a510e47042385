/*
 * Stores bookmarks and searches them by a text query.
 */
package domain

import com.lannerix.app.domain.model.Bookmark

/** The bookmarks. */
interface BookmarkRepository {
    suspend fun addBookmark(bookmark: Bookmark)

    suspend fun searchBookmarks(query: String): List<Bookmark>
}
