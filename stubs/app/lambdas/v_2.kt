// Stands in for intellij-markdown's TokensCache.Iterator (R8 name app.lambdas.v_2) as the held delimiter parsers read
// it: the served iterator (real) with its index (m), its cache (n), type (q), rawLookup(1) (u), advance (i) and the
// start of a token (s(k).b).
package app.lambdas

import org.intellij.markdown.parser.sequentialparsers.TokensCache

class v_2(@JvmField val real: TokensCache.Iterator, @JvmField val n: app.node.e_2) {
    @JvmField
    val m: Int = real.index

    fun q() = real.type

    fun u() = real.rawLookup(1)

    fun i() = v_2(real.advance(), n)

    fun s(lookup: Int) = Token(real.rawStart(lookup))

    /** A token's info: its start (b). */
    class Token(@JvmField val b: Int)
}
