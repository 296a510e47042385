// Stands in for a ktor pipeline interceptor lambda (R8 name de.b_2): a plain stand-in (ktor is not on the class path).
package de

/** A suspend interceptor: its arity and completion. */
class b_2(
    @JvmField val arity: Int,
    @JvmField val completion: kotlin.coroutines.Continuation<Any?>?,
)
