// Stands in for the body R8 compiled as bk.g1_2 (kind 5: CursorAnimationState.snapToVisibleAndAnimate's blink, AppSuspendLambda case 10): a plain stand-in.
package bk

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Kind 5 blinks the cursor of state: shown at once, then hidden and shown every 500 ms until cancelled, and hidden
 * when it ends; with animations disabled the cursor only shows. completion is R8's slot for the continuation, which
 * each run gets from its caller instead.
 */
class g1_2(@JvmField val state: m2.g_2, @JvmField val completion: Continuation<*>?, @JvmField val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (kind != 5) throw IllegalStateException("no body for kind $kind")
        if (!state.animationsEnabled) {
            state.cursorAlpha = 1f
            return Unit
        }
        try {
            while (true) {
                state.cursorAlpha = 1f
                delay(500)
                state.cursorAlpha = 0f
                delay(500)
            }
        } finally {
            state.cursorAlpha = 0f
        }
    }
}
