/*
 * Builds bookmarks from tool arguments and stores them through the repository, and wraps the
 * repository's search matches in a SearchBookmarksResult.
 */
package com.lannerix.app.data.tools

import com.lannerix.app.domain.model.Bookmark
import domain.BookmarkApi
import domain.BookmarkRepository

/** The assistant's bookmark tools. */
class BookmarkToolSet(
    val bookmarkApi: BookmarkApi,
    val bookmarkRepository: BookmarkRepository,
) {
    suspend fun createBookmark(url: String, title: String?, description: String?): BookmarkIdResult {
        // A null title or description is stored as an empty string.
        val bookmark = Bookmark(url = url, title = title ?: "", description = description ?: "")
        bookmarkRepository.addBookmark(bookmark)
        // The id is read from the bookmark built above.
        return BookmarkIdResult(bookmark.id)
    }

    suspend fun searchBookmarks(query: String): SearchBookmarksResult =
        SearchBookmarksResult(bookmarkRepository.searchBookmarks(query))
}
