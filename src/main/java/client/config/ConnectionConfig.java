/*
 * Immutable holder for a connect timeout and a socket timeout, with a shared DEFAULT instance
 * built once when the class loads.
 */
package client.config;

import java.util.concurrent.TimeUnit;

import org.apache.hc.core5.util.Timeout;

public final class ConnectionConfig implements Cloneable {
    public static final ConnectionConfig DEFAULT;
    public final Timeout connectTimeout;
    public final Timeout socketTimeout;
    static {
        Timeout defaultTimeout = Timeout.DISABLED;
        Timeout threeMinutes = Timeout.of(3L, TimeUnit.MINUTES);
        // DEFAULT waits up to three minutes to connect and leaves the socket timeout null.
        DEFAULT = new ConnectionConfig(threeMinutes, (Timeout)null);
    }

    public ConnectionConfig(Timeout connectTimeout, Timeout socketTimeout) {
        this.connectTimeout = connectTimeout;
        this.socketTimeout = socketTimeout;
    }

    public final Object clone() throws CloneNotSupportedException {
        return (ConnectionConfig) super.clone();
    }

    public final String toString() {
        // Only the two stored timeouts vary here; validateAfterInactivity and timeToLive are
        // always printed as null.
        String result = "[connectTimeout=" + this.connectTimeout + ", socketTimeout=" + this.socketTimeout + ", validateAfterInactivity=null, timeToLive=null]";
        return result;
    }
}
