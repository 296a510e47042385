// Stands in for coil's RealInterceptorChain (R8 name fl.w_2): a plain stand-in; no image pipeline runs behind it.
package fl

class w_2(
    @JvmField val initialRequest: da.h_2,
    @JvmField val interceptors: List<Any?>,
    @JvmField val index: Int,
    @JvmField val request: da.h_2,
    @JvmField val size: ea.e_2,
    @JvmField val eventListener: t9.c_2,
    @JvmField val isPlaceholderCached: Boolean,
) {
    /** proceed(request): there is no interceptor to run it. */
    suspend fun c(request: da.h_2): Any? = throw UnsupportedOperationException("no image pipeline")
}
