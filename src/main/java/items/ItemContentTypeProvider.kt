package items

/**
 * R8's merged content-type lambdas of the app's lazy lists (index -> contentType(items[index])), chosen by kind: 9 and
 * 11 use LazyListScope.items' default content type, so every item's type is null.
 */
class ItemContentTypeProvider(@JvmField val kind: Int, @JvmField val items: List<Any?>) : functions.ComposeFunction1<Any?, Any?> {
    override fun invoke(index: Any?): Any? = when (kind) {
        9, 11 -> {
            items[index as Int]
            null
        }
        else -> throw IllegalStateException("No content-type lambda of kind $kind")
    }
}
