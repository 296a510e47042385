/*
 * Immutable TLS settings: optional protocol and cipher suite arrays plus an HTTP version policy,
 * with a shared DEFAULT.
 */
package client.config;

import java.util.Arrays;

import org.apache.hc.core5.http2.HttpVersionPolicy;

public final class TlsConfig implements Cloneable {
    public static final TlsConfig DEFAULT;
    static {
        // Both arrays are null in DEFAULT; toString still works because Arrays.toString prints
        // "null" for a null array.
        DEFAULT = new TlsConfig((String[])null, (String[])null,
                HttpVersionPolicy.NEGOTIATE);
    }

    /**
     * The arrays are stored as given, not copied, and clone is shallow, so a caller's later edits
     * show through this instance and all its clones.
     */
    public TlsConfig(String[] supportedProtocols, String[] supportedCipherSuites, HttpVersionPolicy httpVersionPolicy) {
        this.httpVersionPolicy = httpVersionPolicy;
        this.supportedProtocols = supportedProtocols;
        this.supportedCipherSuites = supportedCipherSuites;
    }

    public final Object clone() throws CloneNotSupportedException {
        return (TlsConfig) super.clone();
    }

    public final String toString() {
        // handshakeTimeout is always printed as null.
        return "[handshakeTimeout=null, supportedProtocols=" + Arrays.toString(this.supportedProtocols) + ", supportedCipherSuites=" + Arrays.toString(this.supportedCipherSuites) + ", httpVersionPolicy=" + this.httpVersionPolicy + "]";
    }

    public final String[] supportedProtocols;
    public final HttpVersionPolicy httpVersionPolicy;
    public final String[] supportedCipherSuites;
}
