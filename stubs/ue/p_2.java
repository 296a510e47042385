// Stands in for io.ktor.http.HeadersImpl (R8 name ue.p_2): the headers of a map of names to value lists.
package ue;

public final class p_2 {
    public final java.util.Map<String, java.util.List<String>> a;

    public p_2(java.util.Map<String, java.util.List<String>> values) {
        this.a = values;
    }
}
