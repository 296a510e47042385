/*
 * A ConnectException that carries a cause, kept in its own field and returned by getCause, since
 * ConnectException only offers a message constructor.
 */
package app.network;

import fh.l_2;

import java.net.ConnectException;

public final class ConnectionCauseException extends ConnectException {
    public final Throwable cause;

    public ConnectionCauseException(String message, Throwable cause) {
        super(message);
        l_2.f("message", message);
        this.cause = cause;
    }

    @Override
    public final Throwable getCause() {
        return cause;
    }
}
