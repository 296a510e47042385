/*
 * Immutable per-request settings: a redirect flag, a connection request timeout and a keep-alive
 * duration. The static block builds DEFAULT_KEEP_ALIVE and DEFAULT once at class load, and clone
 * and toString work only from the three final fields.
 */
package client.config;

import java.util.concurrent.TimeUnit;

import org.apache.hc.core5.util.TimeValue;
import org.apache.hc.core5.util.Timeout;

public final class RequestConfig implements Cloneable {
    public static final RequestConfig DEFAULT;
    public static final TimeValue DEFAULT_KEEP_ALIVE;
    static {
        Timeout defaultTimeout = Timeout.DISABLED;
        Timeout threeMinutes = Timeout.of(3L, TimeUnit.MINUTES);
        // DEFAULT_KEEP_ALIVE must be assigned before DEFAULT is built, because DEFAULT takes this
        // same TimeValue object; in the other order it would receive null. Both then report three
        // minutes, as does DEFAULT's request timeout.
        DEFAULT_KEEP_ALIVE = TimeValue.of(3L, TimeUnit.MINUTES);
        DEFAULT = new RequestConfig(true, threeMinutes, DEFAULT_KEEP_ALIVE);
    }

    public RequestConfig(boolean redirectsEnabled, Timeout connectionRequestTimeout, TimeValue connectionKeepAlive) {
        this.redirectsEnabled = redirectsEnabled;
        this.connectionRequestTimeout = connectionRequestTimeout;
        this.connectionKeepAlive = connectionKeepAlive;
    }

    /**
     * Shallow copy: the clone shares the same Timeout and TimeValue objects.
     */
    public final Object clone() throws CloneNotSupportedException {
        return (RequestConfig) super.clone();
    }

    public final String toString() {
        // Only redirectsEnabled, connectionRequestTimeout and connectionKeepAlive come from the
        // fields; every other entry, such as maxRedirects=50, is a fixed literal.
        return "[expectContinueEnabled=false, proxy=null, cookieSpec=null, redirectsEnabled=" + this.redirectsEnabled + ", maxRedirects=50, circularRedirectsAllowed=false, " +
                "authenticationEnabled=true, targetPreferredAuthSchemes=null, proxyPreferredAuthSchemes=null, " +
                "connectionRequestTimeout=" + this.connectionRequestTimeout + ", connectTimeout=null, responseTimeout=null, connectionKeepAlive=" + this.connectionKeepAlive +
                ", contentCompressionEnabled=true, hardCancellationEnabled=true, protocolUpgradeEnabled=true]";
    }
    public final boolean redirectsEnabled;
    public final TimeValue connectionKeepAlive;
    public final Timeout connectionRequestTimeout;
}
