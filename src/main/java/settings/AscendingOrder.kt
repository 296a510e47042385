package settings

/** The ascending direction of a DateOrder: filter.ListMode, the direction ListFilter starts with. */
typealias AscendingOrder = filter.ListMode
