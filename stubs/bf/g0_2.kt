// Stands in for io.ktor.network.tls.TLSConfig as the handshake reads it (R8 name for its fields: q = cipherSuites,
// m_3 = serverName).
package bf

class g0_2(
    @JvmField val q: List<b_2>,
    @JvmField val m_3: String?,
)
