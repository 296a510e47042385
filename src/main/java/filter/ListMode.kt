package filter

/** The ascending direction a ListFilter sorts in (settings.AscendingOrder), the one it starts in. */
object ListMode
