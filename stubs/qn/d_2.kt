// Stands in for intellij-markdown's SequentialParser.Node (R8 name qn.d_2; the served class is final): it holds one,
// its range from R8's range stand-in.
package qn

import org.intellij.markdown.IElementType
import org.intellij.markdown.parser.sequentialparsers.SequentialParser

class d_2(range: lh.g_2, type: IElementType) {
    @JvmField
    val real = SequentialParser.Node(range.first..range.last, type)
}
