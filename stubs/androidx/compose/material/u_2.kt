// Stands in for an R8 lambda group of flow collectors (R8 name androidx.compose.material.u_2), here the predictive back's progress collector: a plain stand-in that drops the events.
package androidx.compose.material

import kotlinx.coroutines.flow.FlowCollector

class u_2(
    @JvmField val backStack: t2.n2_2,
    @JvmField val inPredictiveBack: t2.v0,
    @JvmField val progress: t2.a1_2,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
