package sorting

/** A list's sort order. */
data class DirectedSortOrder(@JvmField val direction: SortDirection)
