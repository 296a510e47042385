package app.elrozo.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The effect ScreenLambda case 6 launches when its titled event list is shown (kind 1), over the captured [onShown]; the
 * first commit holds only its construction, not what it hands [onShown], so it runs nothing.
 */
class t1_2(@JvmField val kind: Int, @JvmField val onShown: Any?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
