// Stands in for HttpPlainText's response body transformer (R8 name ke.f0): a plain stand-in (ktor is not on the class path).
package ke

/** Reads text bodies, falling back to [responseCharsetFallback]. */
class f0(
    @JvmField val responseCharsetFallback: java.nio.charset.Charset,
    @JvmField val completion: kotlin.coroutines.Continuation<Any?>?,
)
