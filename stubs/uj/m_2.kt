// Stands in for kotlin.time.TimeSource.Monotonic (R8 name uj.m_2): delegates to it; a() = markNow().
package uj

import kotlin.time.TimeSource

object m_2 {
    fun a(): TimeSource.Monotonic.ValueTimeMark = TimeSource.Monotonic.markNow()
}
