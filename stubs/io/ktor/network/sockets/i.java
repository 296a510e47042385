// Stands in for io.ktor.network.sockets.InetSocketAddress (R8 name io.ktor.network.sockets.i): a is the java address.
package io.ktor.network.sockets;

public class i {
    public java.net.InetSocketAddress a;
}
