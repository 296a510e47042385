package sorting

/** The direction a list is sorted in. */
enum class SortDirection {
    DEFAULT,
}
