// Stands in for HttpCallValidator's Send handler (R8 name ke.u_2): a plain stand-in (ktor is not on the class path).
package ke

/** Runs the response [validators]. */
class u_2(
    @JvmField val validators: List<*>,
    @JvmField val completion: kotlin.coroutines.Continuation<Any?>?,
    @JvmField val kind: Int,
)
