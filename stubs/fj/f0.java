// Stands in for io.ktor.client.request.HttpRequestData (R8 name fj.f0): n = method, p = body, r = attributes; a plain stand-in.
package fj;

public final class f0 {
    public Object n;
    public Object p;
    public Object r;
}
