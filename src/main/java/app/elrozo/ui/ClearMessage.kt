package app.elrozo.ui

/** The message shown on the bookmarks screen was dismissed. */
object ClearMessage : Screen2()
