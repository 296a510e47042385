// Stands in for ktor's kotlinx-serialization content converter (R8 name hf.h_2): a plain stand-in; a writes a flow's elements to a channel.
package hf

import java.nio.charset.Charset
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.KSerializer

class h_2 {
    companion object {
        /** Serializes each element of the flow into the channel; no converter runs behind this stand-in. */
        @JvmStatic
        suspend fun a(converter: h_2, elements: Flow<*>, serializer: KSerializer<Any?>, charset: Charset, channel: io.ktor.utils.io.k0_2) {
            throw UnsupportedOperationException("no serialization converter")
        }
    }
}
