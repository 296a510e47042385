// Stands in for intellij-markdown's ParagraphMarkerBlock (R8 name on.h_2; the served class is final): it holds one.
package on

import org.intellij.markdown.parser.markerblocks.impl.ParagraphMarkerBlock

class h_2(override val real: ParagraphMarkerBlock) : Held
