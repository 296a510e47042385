package app.elrozo.ui

/** The bookmarks screen's search text changed. */
class ChangeQuery(@JvmField val query: String) : Screen2()
