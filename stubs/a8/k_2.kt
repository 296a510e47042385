// Stands in for a merged library suspend lambda (R8 lambda group a8.k_2), kind 10 the text cursor's blink restart for a
// field's cursor holder: a plain stand-in; nothing blinks without drawing.
package a8

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class k_2(@JvmField val holder: Any?, completion: Continuation<*>?, @JvmField val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
