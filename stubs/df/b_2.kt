// Stands in for io.ktor.network.tls.extensions.HashAndSign (R8 name df.b_2): wraps the real one; a = hash, b = sign.
package df

import io.ktor.network.tls.extensions.HashAlgorithm
import io.ktor.network.tls.extensions.HashAndSign
import io.ktor.network.tls.extensions.SignatureAlgorithm

class b_2(@JvmField val hashAndSign: HashAndSign) {
    val a: HashAlgorithm
        get() = hashAndSign.hash

    val b: SignatureAlgorithm
        get() = hashAndSign.sign
}
