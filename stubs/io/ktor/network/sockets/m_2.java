// Stands in for ktor-network's NIOSocketImpl (R8 name io.ktor.network.sockets.m_2, ktor-network isn't served): a plain
// stand-in interface; Z is checkChannels, run when a reader or writer job of the socket completes.
package io.ktor.network.sockets;

public interface m_2 {
    /** checkChannels(): closes the socket once both of its channels are done. */
    void Z();
}
