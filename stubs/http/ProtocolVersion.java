// Stands in for ktor's HttpProtocolVersion as the CIO engine reads it (renamed http.ProtocolVersion): READ_UNTIL_CLOSE is HTTP/1.0.
package http;

public final class ProtocolVersion {
    public static final ProtocolVersion READ_UNTIL_CLOSE = new ProtocolVersion("HTTP/1.0");

    public final String name;

    public ProtocolVersion(String name) {
        this.name = name;
    }
}
