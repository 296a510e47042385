package screens

/** The calendar's list/month switch was set: [listView] is true for the list. */
data class ListViewToggled(@JvmField val listView: Boolean)
