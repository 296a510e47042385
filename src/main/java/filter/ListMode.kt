package filter

/** The list mode a ListFilter starts in. */
object ListMode
