// Stands in for ktor's SupportedSignatureAlgorithms (R8 name df.g_2): a = the real list.
package df

import io.ktor.network.tls.extensions.HashAndSign
import io.ktor.network.tls.extensions.SupportedSignatureAlgorithms

object g_2 {
    @JvmField
    val a: List<HashAndSign> = SupportedSignatureAlgorithms
}
