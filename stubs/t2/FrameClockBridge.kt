// Stands in for androidx.compose.runtime.MonotonicFrameClock as R8-compiled code calls it (W = withFrameNanos): delegates to a real one.
package t2

import androidx.compose.runtime.MonotonicFrameClock

class FrameClockBridge(@JvmField val real: MonotonicFrameClock) {
    /** withFrameNanos(onFrame). */
    @Suppress("UNCHECKED_CAST")
    suspend fun W(onFrame: Function1<*, *>): Any? = real.withFrameNanos(onFrame as (Long) -> Any?)
}
