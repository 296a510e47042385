// Stands in for a real kotlinx.coroutines.Job handed to the held code as bk.x1_2: delegates to it.
package bk

import kotlinx.coroutines.Job

class JobBridge(@JvmField val real: Job) : x1_2, Job by real {
    /** The same job as [real] (or as another bridge of it). */
    override fun equals(other: Any?): Boolean = other === this || real == (if (other is JobBridge) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
