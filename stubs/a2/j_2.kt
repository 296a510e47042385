// Stands in for a merged Compose suspend lambda (R8 lambda group a2.j_2), here the job that follows the animation scale flow into the duration scale: a plain stand-in that runs none of its bodies.
package a2

import kotlinx.coroutines.CoroutineScope

class j_2(@JvmField val first: Any?, @JvmField val second: Any?, completion: kotlin.coroutines.Continuation<*>?, @JvmField val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
    }
}
