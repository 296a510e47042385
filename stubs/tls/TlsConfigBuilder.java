// Stands in for io.ktor.network.tls.TLSConfigBuilder (renamed copy tls.TlsConfigBuilder).
package tls;

public class TlsConfigBuilder {
    public final java.util.List certificates = new java.util.ArrayList();
    public java.util.List cipherSuites = new java.util.ArrayList();
    public String serverName;
}
