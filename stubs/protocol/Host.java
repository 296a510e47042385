// Stands in for org.apache.hc.core5.http.HttpHost (renamed protocol.Host; the real class is final): delegates to it.
package protocol;

import java.util.Objects;

import org.apache.hc.core5.http.HttpHost;

public final class Host {
    public final HttpHost httpHost;

    public Host(HttpHost httpHost) {
        this.httpHost = Objects.requireNonNull(httpHost, "Host");
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof Host && httpHost.equals(((Host) obj).httpHost));
    }

    @Override
    public int hashCode() {
        return httpHost.hashCode();
    }

    /** scheme://hostname:port, as HttpHost.toURI(). */
    @Override
    public String toString() {
        return httpHost.toString();
    }
}
