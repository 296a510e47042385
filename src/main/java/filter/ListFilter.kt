package filter

/** The filter of ListViewModel's list. */
data class ListFilter(@JvmField val mode: ListMode)
