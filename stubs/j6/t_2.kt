// Stands in for a ktor response validator lambda (R8 placed it in this package) (R8 name j6.t_2): a plain stand-in (ktor is not on the class path).
package j6

/** A suspend response validator: its arity and completion. */
class t_2(
    @JvmField val arity: Int,
    @JvmField val completion: kotlin.coroutines.Continuation<Any?>?,
)
