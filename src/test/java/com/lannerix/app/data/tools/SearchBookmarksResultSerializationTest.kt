package com.lannerix.app.data.tools

import com.lannerix.app.domain.model.Bookmark
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * SearchBookmarksResult against its held serializer, which is written against the obfuscated
 * names (xk.d0_2, wk.*, a pg.h_2 child serializer cast to app.support.a_2), with a real Json.
 */
class SearchBookmarksResultSerializationTest {

    @Test
    fun roundTripsThroughTheObfuscatedSerializer() {
        val result = SearchBookmarksResult(
            listOf(
                Bookmark("https://example.org", "Example", "", 1_000L, 2_000L, "b-1"),
                Bookmark("https://example.com", "", "docs", 3_000L, 4_000L, "b-2"),
            ),
        )
        val json = Json.encodeToString(SearchBookmarksResult.serializer(), result)
        assertEquals(
            """{"bookmarks":[{"url":"https://example.org","title":"Example","createdDate":1000,"updatedDate":2000,"id":"b-1"},""" +
                """{"url":"https://example.com","description":"docs","createdDate":3000,"updatedDate":4000,"id":"b-2"}]}""",
            json,
        )
        assertEquals(result, Json.decodeFromString(SearchBookmarksResult.serializer(), json))
    }
}
