// Stands in for the R8 lambda group androidx.compose.ui.contentcapture.f_2 as markdown.BlockParserState builds it: kind 10
// is the marker processor's interruptsParagraph (some block provider interrupts the paragraph at the position).
package androidx.compose.ui.contentcapture

class f_2(@JvmField val kind: Int, @JvmField val owner: Any) : (Any?, Any?) -> Boolean {
    override fun invoke(pos: Any?, constraints: Any?): Boolean =
        (owner as markdown.BlockParserState).blockProcessors.any { (it as nn.g_2).b(pos as ln.c_2, constraints as mn.d_2) }
}
