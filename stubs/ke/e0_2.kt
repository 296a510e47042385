// Stands in for HttpPlainText's RenderRequestHook handler (R8 name ke.e0_2): a plain stand-in (ktor is not on the class path).
package ke

/** Sets the Accept-Charset header and writes text bodies in [requestCharset]. */
class e0_2(
    @JvmField val acceptCharsetHeader: String,
    @JvmField val requestCharset: java.nio.charset.Charset,
    @JvmField val completion: kotlin.coroutines.Continuation<Any?>?,
)
