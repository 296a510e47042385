// Stands in for io.ktor.client.engine.okhttp.OkHttpConfig (R8 name he.c_2, final in the library): a builds the real
// config; a is its OkHttpClient.Builder block (config { }).
package he;

import io.ktor.client.engine.okhttp.OkHttpConfig;
import kotlin.jvm.functions.Function1;

public final class c_2 {
    /** The OkHttpClient.Builder block, run on the client the engine builds. */
    public Function1 a;

    /** The real config with the block set. */
    @SuppressWarnings("unchecked")
    public OkHttpConfig b() {
        OkHttpConfig config = new OkHttpConfig();
        if (a != null) {
            config.config(a);
        }
        return config;
    }
}
