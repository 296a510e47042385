// Stands in for intellij-markdown's GFM token and element types under R8's name markdown.b_2: the tilde token (g) and
// the strikethrough element (a).
package markdown

import org.intellij.markdown.flavours.gfm.GFMElementTypes
import org.intellij.markdown.flavours.gfm.GFMTokenTypes

object b_2 {
    @JvmField
    val g = GFMTokenTypes.TILDE

    @JvmField
    val a = GFMElementTypes.STRIKETHROUGH
}
