/*
 * Function that pairs each InetAddress it receives with one fixed port, used by AddressResolver to
 * build its result list.
 */
package app.net.route;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.function.Function;

public final class SocketAddressMapper implements Function {
    public final int port;

    public SocketAddressMapper(int port) {
        this.port = port;
    }

    @Override
    public final Object apply(Object object) {
        // The raw Function type means an input that is not an InetAddress fails here with
        // ClassCastException.
        return new InetSocketAddress((InetAddress)object, this.port);
    }
}
