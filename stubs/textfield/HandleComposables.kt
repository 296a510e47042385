// Stands in for foundation's selection handle composable (renamed copy textfield.HandleComposables): draws nothing.
package textfield

object HandleComposables {
    @JvmStatic
    fun handle(handle: Any?, composer: t2.m_2, changed: Int) = Unit
}
