// Stands in for androidx.compose.ui.node.LayoutNodeDrawScope (R8 name androidx.compose.ui.node.j0_2): a plain stand-in;
// l = the canvas draw scope it draws through, a density with the node's layout direction.
package androidx.compose.ui.node

import androidx.compose.ui.unit.LayoutDirection

class j0_2(
    @JvmField val l: p3.d_2,
    val layoutDirection: LayoutDirection,
) : b5.c_2 {
    override val density: Float
        get() = l.density

    override val fontScale: Float
        get() = l.fontScale
}
