// Stands in for kotlinx.coroutines.CompletableDeferred (R8 name bk.q_2): wraps one and delegates to it.
package bk

import kotlinx.coroutines.CompletableDeferred

open class q_2(@JvmField val real: CompletableDeferred<Any?>) {
    /** await(). */
    suspend fun n(): Any? = real.await()
}
