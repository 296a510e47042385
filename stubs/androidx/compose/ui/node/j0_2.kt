// Stands in for androidx.compose.ui.node.LayoutNodeDrawScope, into which R8 merged ContentDrawScope (R8 name j0_2): a plain
// stand-in draw scope; l = the canvas draw scope it draws through (a drawing.DrawState, itself a p3.b_2), holding the
// density and the layout direction; a = drawContent (runs the content block it was given).
package androidx.compose.ui.node

open class j0_2(@JvmField val l: drawing.DrawState, private val content: () -> Unit) : p3.d_2 by l {
    /** getLayoutDirection(): the direction the canvas draw scope draws in. */
    val layoutDirection: androidx.compose.ui.unit.LayoutDirection
        get() = l.l.b

    /** drawContent(). */
    fun a() {
        content()
    }
}
