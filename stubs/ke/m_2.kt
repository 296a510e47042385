// Stands in for the response interceptor of ktor's defaultTransformers (R8 name ke.m_2): a plain stand-in (ktor is not on the class path).
package ke

/** Intercepts [client]'s responses. */
class m_2(
    @JvmField val client: de.d_2,
    @JvmField val completion: kotlin.coroutines.Continuation<Any?>?,
)
