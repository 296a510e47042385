// Stands in for kotlinx.coroutines.Job (R8 name bk.x1_2): extends it.
package bk

import kotlinx.coroutines.Job

/** Kotlin, not Java, because held Kotlin code calls the suspending N0. */
interface x1_2 : Job {
    /** join(). */
    suspend fun N0() = join()
}
