// Stands in for ktor CIO's decodeChunked(input, out) (renamed body.decodeChunked): a plain stand-in, no CIO engine is on the class path.
package body

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel

suspend fun decodeChunked(input: ByteReadChannel, out: ByteWriteChannel): Unit =
    throw UnsupportedOperationException("no CIO engine")
