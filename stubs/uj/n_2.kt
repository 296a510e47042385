// Stands in for kotlin.time.TimeSource.Monotonic.ValueTimeMark's members (R8 name uj.n_2): a(mark) = mark.elapsedNow().
package uj

import kotlin.time.Duration
import kotlin.time.TimeSource

object n_2 {
    fun a(mark: TimeSource.Monotonic.ValueTimeMark): Duration = mark.elapsedNow()
}
