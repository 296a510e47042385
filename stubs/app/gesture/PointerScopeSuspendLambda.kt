// Stands in for the touch selection coroutine of Compose's text selection gestures (R8 name
// app.gesture.PointerScopeSuspendLambda): a plain stand-in; no pointer events come here.
package app.gesture

import kotlinx.coroutines.CoroutineScope

class PointerScopeSuspendLambda(
    scope: androidx.compose.ui.input.pointer.a0_2, handler: GestureHandler, completion: Any?, kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = Unit
}
