package app.ui2

/**
 * The contentType lambda of LazyListScope.items(list) over [items] (kinds 20, 21 and 22, one per dashboard row), the
 * content type left at its default: none for every index.
 */
open class ItemTypeLambda(@JvmField val kind: Int, @JvmField val items: List<*>) : eh.k_2 {
    override fun invoke(index: Any?): Any? = null
}
