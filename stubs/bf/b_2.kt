// Stands in for io.ktor.network.tls.CipherSuite as the handshake reads it (R8 name bf.b_2): a = its code.
package bf

class b_2(@JvmField val a: Short)
