package config

/** The direction a list is sorted in. */
enum class SortOrders {
    DEFAULT,
    TITLE,
}
