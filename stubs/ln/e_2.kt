// Stands in for intellij-markdown's MarkerProcessor.StateInfo (R8 name ln.e_2) as the held block parsers read it: the
// current (a) and next (b) constraints and the open blocks (c), here the open paragraph of the served state if any.
package ln

import org.intellij.markdown.parser.MarkerProcessor

class e_2(@JvmField val a: mn.d_2, @JvmField val b: mn.d_2, @JvmField val c: List<Any?>) {
    constructor(real: MarkerProcessor.StateInfo) : this(
        real.currentConstraints as mn.d_2, real.nextConstraints as mn.d_2, listOfNotNull(real.paragraphBlock?.let { on.h_2(it) }),
    )
}
