// Stands in for kotlin.io.encoding.Base64's members (R8 name bh.b_2): f = Base64.Default; b = encode; a = decode.
@file:OptIn(kotlin.io.encoding.ExperimentalEncodingApi::class)
package bh

import kotlin.io.encoding.Base64

object b_2 {
    @JvmField
    val f: Base64 = Base64.Default

    @JvmStatic
    fun b(base64: Base64, bytes: ByteArray): String = base64.encode(bytes)

    @JvmStatic
    fun a(base64: Base64, text: String): ByteArray = base64.decode(text)
}
