/*
 * Starts two coroutines in the given scope and returns without waiting for either. The first gets
 * offset.a with the listener and callback. The second gets the Boolean read from state.f() only
 * after the first launch.
 */
package app.gesture

import androidx.compose.foundation.text.selection.p_2
import androidx.compose.material.p1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import m3.c_2
import app.dispatch.k1_2
import r1.k_2
import t2.v0

class DragTimeoutSuspendLambda(
    val coroutineScope: CoroutineScope,
    val listener: v0,
    val callback: k_2
) : suspend (k1_2, c_2) -> Unit {

    override suspend fun invoke(state: k1_2, offset: c_2) {
        val duration = offset.a
        coroutineScope.launch(block = p_2(listener, duration, callback, null, 1))
        val booleanValue: Boolean = state.f()
        coroutineScope.launch(block = p1_2(listener, booleanValue, callback, null))
    }
}
