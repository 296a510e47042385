// Stands in for a text field's composable slot (renamed copy textfield.ComposableSlot): a plain stand-in interface.
package textfield

fun interface ComposableSlot {
    fun content(composer: t2.m_2, changed: Int)
}
