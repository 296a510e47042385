// Stands in for io.ktor.client.plugins.HttpPlainTextConfig (R8 name ke.c0_2): a plain stand-in (ktor is not on the class path).
package ke

import java.nio.charset.Charset

/** [a] charsets, [b] charsetQuality, [c] responseCharsetFallback. */
class c0_2 {
    @JvmField
    val a: MutableSet<Charset> = mutableSetOf()

    @JvmField
    val b: MutableMap<Charset, Float> = mutableMapOf()

    @JvmField
    var c: Charset = Charsets.UTF_8
}
