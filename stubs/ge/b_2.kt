// Stands in for a merged library suspend lambda (R8 lambda group ge.b_2), here the body run in coroutineScope over a
// channel (kind 25): a plain stand-in that does not do the library's work.
package ge

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class b_2(
    @JvmField val channel: dk.g_2,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    /** The body; this plain stand-in leaves the channel as it is and ends with Unit. */
    override suspend fun invoke(p1: CoroutineScope): Any? = Unit
}
