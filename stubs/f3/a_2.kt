// Stands in for the Compose runtime frame callbacks R8 merged as f3.a_2 (kind 2: withFrameMillis's nanoseconds-to-milliseconds wrapper): a plain Function1.
package f3

/** Kind 2 calls onFrame with the frame time in milliseconds, given the frame time in nanoseconds. */
class a_2(@JvmField val kind: Int, @JvmField val onFrame: Function1<*, *>) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(frameTimeNanos: Any?): Any? = when (kind) {
        2 -> (onFrame as (Long) -> Any?)((frameTimeNanos as Long) / 1_000_000L)
        else -> throw IllegalStateException("no body for kind $kind")
    }
}
