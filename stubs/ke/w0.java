// Stands in for io.ktor.client.plugins.HttpRetryDelayContext (R8 name ke.w0, final in the library): wraps a real one.
package ke;

import io.ktor.client.plugins.HttpRetryDelayContext;

public final class w0 {
    public final HttpRetryDelayContext real;

    public w0(HttpRetryDelayContext real) {
        this.real = real;
    }
}
