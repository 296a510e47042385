// Stands in for io.ktor.client.plugins.HttpRetryModifyRequestContext (R8 name ke.x0_2, final in the library): wraps a real one.
package ke;

import io.ktor.client.plugins.HttpRetryModifyRequestContext;

public final class x0_2 {
    public final HttpRetryModifyRequestContext real;

    public x0_2(HttpRetryModifyRequestContext real) {
        this.real = real;
    }
}
