// Stands in for an R8 lambda group of launched suspend blocks (R8 name app.coroutines.j_2): a plain stand-in; its blocks do nothing.
package app.coroutines

class j_2(@JvmField val a: Any?, @JvmField val b: Any?, c: kotlin.coroutines.Continuation<*>?, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? = Unit
}
