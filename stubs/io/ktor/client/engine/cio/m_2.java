// Stands in for io.ktor.client.engine.cio's endpoint (R8 name io.ktor.client.engine.cio.m_2): p its config, p.b the TLS settings.
package io.ktor.client.engine.cio;

public class m_2 {
    public final Config p = new Config();

    public static class Config {
        public tls.TlsConfigBuilder b = new tls.TlsConfigBuilder();
    }
}
