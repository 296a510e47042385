// Stands in for intellij-markdown's SetextHeaderMarkerBlock (R8 name on.i; the served class is final): it holds one.
package on

import org.intellij.markdown.parser.markerblocks.impl.SetextHeaderMarkerBlock

class i(constraints: mn.d_2, sink: fl.v_2) : Held {
    override val real = SetextHeaderMarkerBlock(constraints, sink.real)
}
