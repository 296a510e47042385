package app.net.route;

import protocol.ProtocolFailureException;

/**
 * Protocol failure that carries only a caller-supplied message.
 */
public final class RoutingException extends ProtocolFailureException {
    public RoutingException(String str) {
        super(str);
    }
}
