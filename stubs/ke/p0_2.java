// Stands in for io.ktor.client.plugins.HttpRequestRetryConfig (R8 name ke.p0_2, final in the library): wraps a real one.
package ke;

import io.ktor.client.plugins.HttpRequestRetryConfig;

public final class p0_2 {
    public final HttpRequestRetryConfig real;

    public p0_2(HttpRequestRetryConfig real) {
        this.real = real;
    }
}
