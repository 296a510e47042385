// Stands in for the flow facade merged by R8 as ek.y0_2 (StateFlowKt, SharedFlowKt, FlowKt): delegates to them.
package ek

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Kotlin, not Java, because held Kotlin code calls the suspending h. */
object y0_2 {
    /** MutableStateFlow(value), as the adapter h1_2. */
    @JvmStatic
    fun b(value: Any?): h1_2<Any?> = h1_2(MutableStateFlow(value))

    /**
     * MutableSharedFlow$default(onBufferOverflow, mask), as the adapter x0_2: mask bits 1, 2 and 4 default replay and
     * extraBufferCapacity to 0 and onBufferOverflow to SUSPEND.
     */
    @JvmStatic
    fun a(onBufferOverflow: BufferOverflow?, mask: Int): x0_2<Any?> =
        x0_2(MutableSharedFlow<Any?>(0, 0, if (mask and 4 != 0) BufferOverflow.SUSPEND else onBufferOverflow!!))

    /** first(flow). */
    @JvmStatic
    suspend fun m(flow: Flow<*>): Any? = flow.first()

    /** first(flow) as held code calls it with its continuation. */
    @JvmStatic
    fun m(flow: Flow<*>, continuation: tg.c_2): Any? =
        (suspend { flow.first() } as suspend () -> Any?).startCoroutineUninterceptedOrReturn(continuation)

    /** collect(flow): collects every value and drops it. */
    @JvmStatic
    suspend fun h(flow: Flow<*>) = flow.collect()
}
