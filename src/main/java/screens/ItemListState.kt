package screens

/** The state of an item list screen: the items shown. */
class ItemListState(@JvmField val items: List<Any?>)
