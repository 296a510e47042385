package settings

/**
 * A list's sort order, as the list states keep it and the "notes_order"/"diary_order" preferences store it
 * (util.toInt). filter.ListFilter (settings.DateOrder) is one.
 */
abstract class SortOrder
