// Stands in for an R8 lambda of material3 (R8 name a2.b_2) over a state and its host: a plain stand-in that does nothing.
package a2

class b_2(@JvmField val a: Any?, @JvmField val b: Any?) : () -> Boolean {
    override fun invoke(): Boolean = true
}
