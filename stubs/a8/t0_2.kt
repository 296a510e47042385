// Stands in for an R8 lambda group of flow collectors (R8 name a8.t0_2), here the one a text field's state changes go to: a plain stand-in that drops them.
package a8

import kotlinx.coroutines.flow.FlowCollector

class t0_2(
    @JvmField val state: app.gesture.s0_2,
    @JvmField val value: androidx.compose.ui.text.input.y_2,
    @JvmField val manager: androidx.compose.foundation.text.selection.p1_2,
    @JvmField val options: androidx.compose.ui.text.input.l_2,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
