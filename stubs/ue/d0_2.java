// Stands in for ktor's ParametersBuilder holder R8 named ue.d0_2 (i: the builder whose g0 appends all values of a key):
// a plain stand-in over a map.
package ue;

public class d0_2 {
    public final Values i = new Values();

    public static final class Values {
        public final java.util.Map<String, java.util.List<Object>> map = new java.util.LinkedHashMap<>();

        /** appendAll(key, values). */
        public void g0(String key, java.util.List values) {
            map.computeIfAbsent(key, k -> new java.util.ArrayList<>()).addAll(values);
        }
    }
}
