// Stands in for ktor CIO's Response (no R8 name in the first commit; ve.n_2 here): l = headers, n = version, o = status, p = status text.
package ve;

public final class n_2 implements java.io.Closeable {
    public final o_2 l = new o_2();
    public final CharSequence n = "HTTP/1.1";
    public final int o = 200;
    public final CharSequence p = "OK";

    @Override
    public void close() {
    }
}
