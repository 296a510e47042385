/*
 * Routing failure reported as an HTTP ProtocolException with a plain message.
 */
package app.net.route;

import org.apache.hc.core5.http.ProtocolException;

public final class RoutingException extends ProtocolException {
    public RoutingException(String message) {
        super(message);
    }
}
