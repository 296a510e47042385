// Stands in for ktor-io's packet helpers over kotlinx-io (R8 facade rf.b_2): delegates to kotlinx.io.
package rf

import kotlinx.io.writeString

object b_2 {
    /** writeFully(bytes, offset, length). */
    @JvmStatic
    fun h(packet: qk.l_2, bytes: ByteArray, offset: Int, length: Int) {
        packet.sink().write(bytes, offset, offset + length)
    }

    /** writeText(text) with the default range and charset (UTF-8). */
    @JvmStatic
    fun j(packet: qk.l_2, text: String, fromIndex: Int, mask: Int) {
        packet.sink().writeString(text)
    }

    /** remaining: the bytes left in the packet. */
    @JvmStatic
    @OptIn(kotlinx.io.InternalIoApi::class)
    fun c(packet: qk.m_2): Long = packet.source().buffer.size

    /** writePacket(packet): moves all of it. */
    @JvmStatic
    fun i(builder: qk.l_2, packet: qk.m_2) {
        builder.sink().transferFrom(packet.source())
    }
}
