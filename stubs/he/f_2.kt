// Stands in for io.ktor.client.engine.okhttp.OkHttpEngine (R8 name he.f_2, final in the library): builds the real
// engine from the config and delegates to it.
package he

import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.okhttp.OkHttpEngine
import kotlin.coroutines.CoroutineContext
import okhttp3.OkHttpClient

class f_2 private constructor(@JvmField val real: OkHttpEngine) : ge.d_2, HttpClientEngine by real {
    constructor(config: c_2) : this(OkHttpEngine(config.b()))

    /** requestsJob: the engine's request job, the job of its coroutine context. */
    val r: CoroutineContext
        get() = real.coroutineContext

    /** clientCache: the engine's clients by timeout configuration, each under the R8 client type sharing its pool and dispatcher. */
    val t: Map<Any?, bl.u_2>
        get() {
            val field = OkHttpEngine::class.java.getDeclaredField("clientCache")
            field.isAccessible = true
            val cache = field.get(real) as Map<*, *>
            return synchronized(cache) { cache.entries.associate { (key, client) -> key to bl.u_2(client as OkHttpClient) } }
        }

    companion object {
        /** What R8 reads to initialise the engine class: here the real engine class. */
        @JvmField
        val u: Class<OkHttpEngine> = OkHttpEngine::class.java
    }
}
