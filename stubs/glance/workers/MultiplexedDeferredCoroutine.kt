// Stands in for kotlinx.coroutines.CompletableDeferred (renamed glance.workers.MultiplexedDeferredCoroutine, the class
// R8 named bk.q_2): extends that adapter.
package glance.workers

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.ExperimentalCoroutinesApi

class MultiplexedDeferredCoroutine(real: CompletableDeferred<Any?>) : bk.q_2(real) {
    /** isCompleted. */
    fun isCompleted(): Boolean = real.isCompleted

    /** getCompleted(): the value once completed; throws the failure if it completed exceptionally. */
    @OptIn(ExperimentalCoroutinesApi::class)
    fun awaitResult(): Any? = real.getCompleted()
}
