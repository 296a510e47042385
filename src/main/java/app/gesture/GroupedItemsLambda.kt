package app.gesture

/**
 * A lazy list's item of one date group of imported contacts (app.gesture.MultiLambda.contactsList, [kind] 6): the
 * group's [date] and [items], clicked with [onClick] and deleted with [onDelete]. The first commit holds none of its
 * body, so it composes nothing.
 */
class GroupedItemsLambda(
    @JvmField val onClick: Any?,
    @JvmField val date: String,
    @JvmField val items: List<*>,
    @JvmField val onDelete: Any?,
    @JvmField val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = Unit
}
