// Stands in for Glance's SessionManager (R8 name g7.l_2): a = the running sessions by key (and isSessionRunning), b = startSession; a plain stand-in.
package g7

import android.content.Context

class l_2 {
    @JvmField
    val a = HashMap<String, Any?>()

    suspend fun a(context: Context, key: String): Any = a.containsKey(key)

    suspend fun b(context: Context, session: x6.l_2) {
        a[r5.d_2.h(session.id.a)] = session
    }

    /** isSessionRunning and startSession as held code calls them with its continuation: they never suspend here. */
    fun a(context: Context, key: String, continuation: tg.c_2): Any = a.containsKey(key)

    fun b(context: Context, session: x6.l_2, continuation: tg.c_2): Any {
        a[r5.d_2.h(session.id.a)] = session
        return Unit
    }
}
