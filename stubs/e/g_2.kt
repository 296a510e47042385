// Stands in for an R8 lambda group of pointer-input blocks (R8 name e.g_2): holds its captures; the bodies belong to the library and are not written here.
package e

class g_2(
    @JvmField val scope: bk.b0_2,
    @JvmField val onGesture: suspend (Any?, Any?) -> Any?,
    @JvmField val onEnd: (Any?) -> Any?,
    @JvmField val state: p1.k1_2,
    completion: kotlin.coroutines.Continuation<*>?,
)
