/*
 * Exposes the bookmark list as a Flow that callers collect over time.
 */
package usecases

import com.lannerix.app.domain.model.Bookmark
import kotlinx.coroutines.flow.Flow

/** Lists the bookmarks. */
interface ListSource {
    fun getAllBookmarks(): Flow<List<Bookmark>>
}
