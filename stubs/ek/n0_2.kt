// Stands in for the body kotlinx.coroutines.flow's two-flow combine hands to combineInternal (R8 name ek.n0_2): emits the transform of each pair.
package ek

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * { emit(transform(values[0], values[1])) }: transform is the two-argument suspend function given to combine;
 * completion is R8's slot for the continuation, which each run gets from its caller instead.
 */
class n0_2(@JvmField val transform: suspend (Any?, Any?) -> Any?, @JvmField val completion: Continuation<*>?) :
    suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        collector.emit(transform(values[0], values[1]))
    }
}
