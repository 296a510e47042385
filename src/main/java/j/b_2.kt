package j

/**
 * An API wrapper of the bundled agent clients; [l] names it in the "Closing ..." message logged when it closes
 * (app.coroutines.DeferredAction case 25).
 */
abstract class b_2(@JvmField val l: String) {
    /** The HTTP client its requests go through (app.gesture.BackgroundWorkLambda case 5). */
    @JvmField
    var n: Any? = null

    companion object {
        /** Reads [response]'s body as [type]; no agent client is in the build behind this base yet. */
        @JvmStatic
        suspend fun d(api: b_2, response: Any?, type: kotlin.reflect.KClass<*>): Any? =
            throw UnsupportedOperationException("${api.l}: no client reads ${type.simpleName}")
    }
}
