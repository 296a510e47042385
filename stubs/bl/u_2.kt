// Stands in for okhttp3.OkHttpClient (R8 name bl.u_2): extends it, built from the flags of bl.t_2 or sharing a real client's pool and dispatcher.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package bl

import okhttp3.OkHttpClient

class u_2 private constructor(@JvmField val builder: t_2?, real: OkHttpClient.Builder) : OkHttpClient(real) {
    /** OkHttpClient(builder): a client made with the builder's flags. */
    constructor(builder: t_2) : this(
        builder,
        OkHttpClient.Builder()
            .retryOnConnectionFailure(builder.f)
            .followRedirects(builder.i)
            .followSslRedirects(builder.j),
    )

    /** A client sharing the connection pool and dispatcher of a real one (the library's own clients). */
    constructor(real: OkHttpClient) : this(null, real.newBuilder())
}
