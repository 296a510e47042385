// Stands in for kotlinx.coroutines.flow.internal.CombineKt (R8 name fk.c_2): delegates to it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package fk

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.combineInternal

/** Kotlin, not Java, because held Kotlin code calls the suspending a. */
object c_2 {
    /** collector.combineInternal(flows, arrayFactory, transform), R8's order (collector, transform, arrayFactory, flows). */
    @JvmStatic
    suspend fun a(
        collector: FlowCollector<Any?>,
        transform: suspend (FlowCollector<Any?>, Array<Any?>) -> Unit,
        arrayFactory: Function0<*>,
        flows: Array<out Flow<*>>,
    ) = collector.combineInternal(
        flows as Array<out Flow<Any?>>,
        arrayFactory as () -> Array<Any?>?,
        { values -> transform(this, values) },
    )
}
