package app.config

/**
 * Merged `() -> Any?` lambdas selected by [kind]. The first commit builds only kind 23: both the value and the maximum
 * of a scroll-axis range (app.serialization.DispatchFunction case 19), the same lambda for both, so the range is empty:
 * 0 of 0.
 */
class IndexedLambda(@JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = 0f
}
