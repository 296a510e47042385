// Stands in for io.ktor.network.tls.TLSClientHandshake (R8 name bf.a0_2): l = the config, p = the client random; a coroutine scope as ktor's is.
package bf

class a0_2(
    @JvmField val l: g0_2,
    @JvmField val p: ByteArray,
) : kotlinx.coroutines.CoroutineScope {
    override val coroutineContext: kotlin.coroutines.CoroutineContext get() = kotlin.coroutines.EmptyCoroutineContext
}
