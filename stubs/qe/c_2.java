// Stands in for io.ktor.client.request.HttpRequestBuilder (R8 name qe.c_2, final in the library): wraps a real one.
package qe;

import io.ktor.client.request.HttpRequestBuilder;

public final class c_2 {
    public final HttpRequestBuilder real = new HttpRequestBuilder();
    /** method. */
    public ue.u_2 b;
    /** body. */
    public Object d;

    /** url: the real builder's. */
    public io.ktor.http.URLBuilder getA() {
        return real.getUrl();
    }

    /** setBodyType(typeInfo). */
    public void b(io.ktor.util.reflect.TypeInfo typeInfo) {
        this.bodyType = typeInfo;
    }

    public io.ktor.util.reflect.TypeInfo bodyType;

    /** executionContext: the request's job. */
    public kotlinx.coroutines.Job getE() {
        return real.getExecutionContext();
    }
}
