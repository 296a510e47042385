// Stands in for a merged library suspend lambda (R8 lambda group ge.b_2), here the body run in coroutineScope over a
// channel (kind 25) and, kind 13, a text input session's watcher: a plain stand-in that does not do the library's work.
package ge

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class b_2(
    @JvmField val channel: dk.g_2?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    /** The captures of the other bodies of the group (kind 13: a text input session's holder and input method manager). */
    @JvmField
    var captures: List<Any?> = emptyList()

    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : this(null, completion, kind) {
        captures = listOf(first, second)
    }

    /** The body; this plain stand-in leaves the channel as it is and ends with Unit. */
    override suspend fun invoke(p1: CoroutineScope): Any? = Unit
}
