// Stands in for androidx.compose.ui.text.TextLinkStyles (R8 name androidx.compose.ui.text.q0_2): a plain stand-in.
package androidx.compose.ui.text

/** The styles of a link: [a] always, [b] focused, [c] hovered, [d] pressed. */
class q0_2(
    @JvmField val a: j0_2?,
    @JvmField val b: j0_2?,
    @JvmField val c: j0_2?,
    @JvmField val d: j0_2?,
)
