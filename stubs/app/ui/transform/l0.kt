// Stands in for an R8 lambda group of draw blocks (R8 name app.ui.transform.l0): a plain stand-in; kind 4 runs the captured block on the scope.
package app.ui.transform

class l0(@JvmField val kind: Int, @JvmField val block: (Any?) -> Any?) : (p3.d_2) -> Unit {
    override fun invoke(p1: p3.d_2) {
        block(p1)
    }
}
