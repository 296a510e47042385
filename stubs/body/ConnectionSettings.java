// Stands in for ktor's ConnectionOptions (renamed body.ConnectionSettings): whether the connection closes after the response.
package body;

public final class ConnectionSettings {
    public final boolean close;

    public ConnectionSettings(boolean close) {
        this.close = close;
    }
}
