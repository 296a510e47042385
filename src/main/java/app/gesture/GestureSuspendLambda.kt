/*
 * Runs one of three gesture set-ups against the pointer scope, chosen by kind. Kind 0 runs
 * PointerScopeSuspendLambda inside coroutineScope, so invoke suspends until that block and its
 * child coroutines finish. Kind 1 and every other value hand a block to q2_2.d with the same
 * scope. All of them carry the handler.
 */
package app.gesture

import app.ui.f_2
import androidx.compose.foundation.text.selection.e0_2
import androidx.compose.foundation.text.selection.k0_2
import androidx.compose.ui.input.pointer.a0_2
import fh.w_2
import io.ktor.client.engine.apache5.k_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import markdown3.b_2
import app.dispatch.b0_2
import app.dispatch.d0_2
import app.dispatch.q2_2

class GestureSuspendLambda(
    val scope: a0_2, val handler: GestureHandler, val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(parent: CoroutineScope) {
        when (this.kind) {
            0 -> coroutineScope(PointerScopeSuspendLambda(this.scope, this.handler, null, 0))
            1 -> q2_2.d(this.scope, HandlerSuspendLambda(this.handler, null, 0))
            else -> {
                // For any kind other than 0 or 1, several wrappers are built around the handler.
                // Two HandlerLambda instances differ only in their int argument, 0 and 1. The
                // results are nested into one b0_2 block for q2_2.d.
                val e0 = e0_2(this.handler, 2)
                val v = HandlerLambda(this.handler, 0)
                val v1 = HandlerLambda(this.handler, 1)
                val k0 = k0_2(7, this.handler)
                val f = f_2(9, e0)
                val k = k_2(25, v)
                val b = b_2(7)
                val a2 = d0_2.a
                val w = w_2()
                q2_2.d(this.scope, b0_2(b, w, null, f, k0, v1, k, null))
            }
        }
    }
}
