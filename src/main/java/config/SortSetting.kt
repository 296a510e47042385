package config

/** A list's sort order. */
data class SortSetting(@JvmField val order: SortOrders)
