// Stands in for HttpCallValidator's SetupRequest handler (R8 placed it in this package) (R8 name androidx.compose.material3.internal.t_2): a plain stand-in (ktor is not on the class path).
package androidx.compose.material3.internal

/** Marks each request with [expectSuccess]. */
class t_2(
    @JvmField val expectSuccess: Boolean,
    @JvmField val completion: kotlin.coroutines.Continuation<Any?>?,
)
