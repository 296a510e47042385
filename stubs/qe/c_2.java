// Stands in for io.ktor.client.request.HttpRequestBuilder (R8 name qe.c_2, final in the library): wraps a real one.
package qe;

import io.ktor.client.request.HttpRequestBuilder;

public final class c_2 {
    public final HttpRequestBuilder real = new HttpRequestBuilder();

    /** executionContext: the request's job. */
    public kotlinx.coroutines.Job getE() {
        return real.getExecutionContext();
    }
}
