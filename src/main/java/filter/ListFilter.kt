package filter

/** The sort order of ListViewModel's list: by date, in the direction [mode] (settings.DateOrder). */
data class ListFilter(@JvmField val mode: ListMode) : settings.SortOrder()
