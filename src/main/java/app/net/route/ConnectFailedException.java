/*
 * Connect failure that carries only a message and can be caught as java.net.ConnectException.
 */
package app.net.route;

import java.net.ConnectException;

public final class ConnectFailedException extends ConnectException {
    public ConnectFailedException(String message) {
        super(message);
    }
}
