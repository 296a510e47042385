package rows

/**
 * The rows of an item list: the item content of `items(list.size)`, invoked with the item scope, the index, the
 * composer and the changed flags. Kinds 0 to 2 take the items with their click and action callbacks (kind 0), with
 * the row actions and the navigator (kind 2); the three-argument form takes the click and action callbacks first.
 * Nothing is drawn without a Compose runtime.
 */
class ItemRowContent(
    @JvmField val items: List<Any?>,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val kind: Int,
) : (Any?, Any?, Any?, Any?) -> Any? {
    constructor(onItemClick: functions.ComposeFunction1<*, *>, onItemAction: functions.ComposeFunction2, items: List<Any?>) :
        this(items, onItemClick, onItemAction, 1)

    override fun invoke(itemScope: Any?, index: Any?, composer: Any?, changed: Any?): Any? = Unit
}
