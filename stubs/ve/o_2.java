// Stands in for ktor CIO's HttpHeadersMap (no R8 name in the first commit; ve.o_2 here): a = get(name).
package ve;

public final class o_2 {
    public final java.util.Map<String, CharSequence> values = new java.util.HashMap<>();

    public CharSequence a(String name) {
        return values.get(name);
    }
}
