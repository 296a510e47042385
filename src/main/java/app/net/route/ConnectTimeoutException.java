/*
 * Connect timeout that carries only a message and can be caught as SocketTimeoutException.
 */
package app.net.route;

import java.net.SocketTimeoutException;

public final class ConnectTimeoutException extends SocketTimeoutException {
    public ConnectTimeoutException(String message) {
        super(message);
    }
}
