// Stands in for a ktor pipeline interceptor lambda (R8 placed it in this package) (R8 name androidx.compose.material.j_2): a plain stand-in (ktor is not on the class path).
package androidx.compose.material

/** A suspend interceptor: its arity, completion and lambda kind. */
class j_2(
    @JvmField val arity: Int,
    @JvmField val completion: kotlin.coroutines.Continuation<Any?>?,
    @JvmField val kind: Int,
)
