package screens

/** The key of a list item for a lazy list (kinds 15 and 16): the item itself. */
class ItemKeySelector(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = item
}
