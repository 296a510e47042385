// Stands in for intellij-markdown's MarkerBlockProvider (R8 name nn.g_2) as the held block parsers implement it:
// createMarkerBlocks (a) and interruptsParagraph (b); served() hands the served parser's calls to one.
package nn

import org.intellij.markdown.parser.LookaheadText
import org.intellij.markdown.parser.MarkerProcessor
import org.intellij.markdown.parser.ProductionHolder
import org.intellij.markdown.parser.constraints.MarkdownConstraints
import org.intellij.markdown.parser.markerblocks.MarkerBlock
import org.intellij.markdown.parser.markerblocks.MarkerBlockProvider

interface g_2 {
    fun a(pos: ln.c_2, sink: fl.v_2, stateInfo: ln.e_2): List<*>

    fun b(pos: ln.c_2, constraints: mn.d_2): Boolean

    /** This provider as the served parser calls one; the blocks it makes are the served blocks they hold. */
    fun served(): MarkerBlockProvider<MarkerProcessor.StateInfo> = object : MarkerBlockProvider<MarkerProcessor.StateInfo> {
        override fun createMarkerBlocks(pos: LookaheadText.Position, productionHolder: ProductionHolder, stateInfo: MarkerProcessor.StateInfo): List<MarkerBlock> =
            a(ln.c_2(pos), fl.v_2(productionHolder), ln.e_2(stateInfo)).map { (it as on.Held).real }

        override fun interruptsParagraph(pos: LookaheadText.Position, constraints: MarkdownConstraints): Boolean =
            b(ln.c_2(pos), constraints as mn.d_2)
    }
}
