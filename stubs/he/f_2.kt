// Stands in for io.ktor.client.engine.okhttp.OkHttpEngine (R8 name he.f_2, final in the library): builds the real
// engine from the config and delegates to it.
package he

import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.okhttp.OkHttpEngine

class f_2 private constructor(@JvmField val real: OkHttpEngine) : ge.d_2, HttpClientEngine by real {
    constructor(config: c_2) : this(OkHttpEngine(config.b()))

    companion object {
        /** What R8 reads to initialise the engine class: here the real engine class. */
        @JvmField
        val u: Class<OkHttpEngine> = OkHttpEngine::class.java
    }
}
