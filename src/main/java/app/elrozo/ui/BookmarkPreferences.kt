package app.elrozo.ui

import pc.ApiKey

/** The preferences the bookmarks list keeps its order (a SortOrders ordinal) and view (an ItemView value) under. */
object BookmarkPreferences {
    @JvmField
    val ORDER = ApiKey("bookmarks_order")

    @JvmField
    val VIEW = ApiKey("bookmark_view")
}
