// Stands in for a ktor plugin handler lambda (R8 name ek.d1_2): a plain stand-in (ktor is not on the class path).
package ek

/** A suspend handler: its arity, completion and lambda kind. */
class d1_2(
    @JvmField val arity: Int,
    @JvmField val completion: kotlin.coroutines.Continuation<Any?>?,
    @JvmField val kind: Int,
)
