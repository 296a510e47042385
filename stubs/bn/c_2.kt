// Stands in for intellij-markdown's MarkdownTokenTypes (R8 name bn.c_2): the served token types under R8's field names.
package bn

import org.intellij.markdown.MarkdownTokenTypes

object c_2 {
    @JvmField
    val i0 = MarkdownTokenTypes.CODE_FENCE_START

    @JvmField
    val h0 = MarkdownTokenTypes.FENCE_LANG

    /** LBRACKET / RBRACKET and the link text and label types, as the held bracket scanners name them. */
    @JvmField
    val M = b_2("[")

    @JvmField
    val N = b_2("]")

    @JvmField
    val n = b_2("LINK_TEXT")

    @JvmField
    val q = b_2("LINK_LABEL")
    @JvmField
    val G = MarkdownTokenTypes.BLOCK_QUOTE

    @JvmField
    val g0 = MarkdownTokenTypes.LIST_NUMBER

    @JvmField
    val d0 = MarkdownTokenTypes.LIST_BULLET

    @JvmField
    val a0 = MarkdownTokenTypes.EMPH

    @JvmField
    val l = org.intellij.markdown.MarkdownElementTypes.STRONG

    @JvmField
    val k = org.intellij.markdown.MarkdownElementTypes.EMPH
}
