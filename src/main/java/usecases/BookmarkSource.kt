/*
 * Its one method suspends, so callers must invoke it from a coroutine.
 */
package usecases

import com.lannerix.app.domain.model.Bookmark

/** Saves a bookmark. */
interface BookmarkSource {
    suspend fun addBookmark(bookmark: Bookmark)
}
