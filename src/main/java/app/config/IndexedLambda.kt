package app.config

/**
 * Merged `() -> Any?` lambdas selected by [kind]. The first commit builds only kind 23 (the value and maximum of a
 * scroll-axis range) and its body is not held, so every kind fails loudly rather than answering a made-up value.
 */
class IndexedLambda(@JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = throw UnsupportedOperationException("IndexedLambda kind $kind is not held")
}
