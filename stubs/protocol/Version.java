// Stands in for org.apache.hc.core5.http.HttpVersion (renamed protocol.Version; the real class is final): extends its
// base ProtocolVersion under "HTTP".
package protocol;

public final class Version extends org.apache.hc.core5.http.ProtocolVersion {
    public static final Version V1_0 = new Version(1, 0);
    public static final Version V1_1 = new Version(1, 1);
    public static final Version V2_0 = new Version(2, 0);

    public Version(int major, int minor) {
        super("HTTP", major, minor);
    }
}
