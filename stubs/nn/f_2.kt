// Stands in for intellij-markdown's MarkerBlockImpl (R8 name nn.f_2) as the held marker stack reads one: its
// constraints (a) and acceptAction (a).
package nn

import org.intellij.markdown.parser.markerblocks.MarkerBlock

abstract class f_2(@JvmField val a: mn.d_2) {
    abstract fun a(action: MarkerBlock.ClosingAction): Boolean
}
