// Stands in for HttpCallValidator's error handlers (R8 name ke.v_2): a plain stand-in (ktor is not on the class path).
package ke

/** Runs the exception [handlers]; kind 0 on request errors, 1 on receive errors. */
class v_2(
    @JvmField val handlers: List<*>,
    @JvmField val completion: kotlin.coroutines.Continuation<Any?>?,
    @JvmField val kind: Int,
)
