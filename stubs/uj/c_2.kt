// Stands in for kotlin.time.Duration's statics (R8 name uj.c_2): m = Duration.Companion; i(d, unit) = d.toDouble(unit).
package uj

import kotlin.time.Duration
import kotlin.time.DurationUnit

object c_2 {
    val m: Duration.Companion
        get() = Duration

    fun i(duration: Duration, unit: DurationUnit): Double = duration.toDouble(unit)
}
