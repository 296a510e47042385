// Stands in for intellij-markdown's TokensCache (R8 name app.node.e_2) as the held delimiter parsers read it: the served
// cache (real) and its getRawCharAt (S).
package app.node

import org.intellij.markdown.parser.sequentialparsers.TokensCache

class e_2(@JvmField val real: TokensCache) {
    fun S(index: Int): Char = real.getRawCharAt(index)
}
