package util

import settings.AscendingOrder
import settings.DateOrder
import settings.SortOrder

/** The Int a sort order is stored as in the "notes_order" and "diary_order" preferences. */
fun SortOrder.toInt(): Int = when {
    this is DateOrder && mode == AscendingOrder -> 0
    else -> throw IllegalArgumentException("no stored value for the order $this")
}

/** The sort order a stored Int stands for: the inverse of [toInt]. */
fun Int.toSortOrder(): SortOrder = when (this) {
    0 -> DateOrder(AscendingOrder)
    else -> throw IllegalArgumentException("no order is stored as $this")
}
