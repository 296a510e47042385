// Stands in for okhttp3.OkHttpClient.Builder (R8 name bl.t_2) as ktor's OkHttpConfig sets it up: the flags it sets, from which bl.u_2 builds the real client.
package bl

/** The builder's flags that the first commit sets: f retryOnConnectionFailure, i followRedirects, j followSslRedirects. */
class t_2 {
    @JvmField
    var f: Boolean = true

    @JvmField
    var i: Boolean = true

    @JvmField
    var j: Boolean = true
}
