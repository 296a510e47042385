// Stands in for okhttp3.internal.http2.Settings (renamed http2.ConnectionSettings): the real class is final, so this
// wraps one and delegates; windowSize = getInitialWindowSize.
package http2;

import okhttp3.internal.http2.Settings;

public final class ConnectionSettings {
    public final Settings real;

    public ConnectionSettings() {
        this(new Settings());
    }

    public ConnectionSettings(Settings real) {
        this.real = real;
    }

    /** merge(other): the values other sets replace these. */
    public void merge(ConnectionSettings other) {
        real.merge(other.real);
    }

    public int windowSize() {
        return real.getInitialWindowSize();
    }
}
