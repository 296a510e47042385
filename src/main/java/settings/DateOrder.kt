package settings

/**
 * Sorting by date in a direction. The notes list's state holds the same order as filter.ListFilter (its start value
 * ListFilter(ListMode) is the preference default DateOrder(AscendingOrder)), so this is that class.
 */
typealias DateOrder = filter.ListFilter
