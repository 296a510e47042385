// Stands in for the comparators of io.ktor.client.plugins.HttpPlainText (R8 lambda group ke.g0_2): does the same.
package ke

import java.nio.charset.Charset

/**
 * Kind 0: charsets by name (`sortedBy { it.name }`); kind 1: (charset, quality) pairs by quality, highest
 * first (`sortedByDescending { it.second }`).
 */
class g0_2(private val kind: Int) : Comparator<Any?> {
    override fun compare(x: Any?, y: Any?): Int = when (kind) {
        0 -> (x as Charset).name().compareTo((y as Charset).name())
        else -> ((y as Pair<*, *>).second as Float).compareTo((x as Pair<*, *>).second as Float)
    }
}
