package app.elrozo.ui

/** The search text the user typed. */
class SearchQueryChanged(@JvmField val query: String)
