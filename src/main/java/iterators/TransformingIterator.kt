package iterators

/**
 * Iterator view that converts each element of [source] with [transform] as it is returned.
 * Read-only: remove is not supported unless a subclass provides it.
 */
open class TransformingIterator(
    private val source: Iterator<Any?>,
    private val transform: Function1<Any?, Any?>,
) : MutableIterator<Any?> {
    override fun hasNext(): Boolean = source.hasNext()

    override fun next(): Any? = transform(source.next())

    override fun remove() {
        throw UnsupportedOperationException("Operation is not supported for read-only collection")
    }
}
