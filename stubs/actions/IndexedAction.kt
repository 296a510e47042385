// Stands in for an R8 lambda group of Compose runtime actions (renamed copy actions.IndexedAction): a plain stand-in that does nothing.
package actions

class IndexedAction(@JvmField val kind: Int, @JvmField val captured: Any?) : () -> Unit {
    override fun invoke() = Unit
}
