// Stands in for intellij-markdown's CodeFenceMarkerBlock (R8 name on.d_2; the served class is final): it holds one.
package on

import org.intellij.markdown.parser.markerblocks.impl.CodeFenceMarkerBlock

class d_2(constraints: mn.d_2, sink: fl.v_2, fenceStart: String) : Held {
    override val real = CodeFenceMarkerBlock(constraints, sink.real, fenceStart)
}
