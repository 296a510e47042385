package screens

/** Items grouped under their header keys, in display order. */
class GroupedItems(@JvmField val groups: Map<String, List<Any?>>)
