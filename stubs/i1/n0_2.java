// Stands in for androidx.collection.MutableScatterMap (R8 name i1.n0_2): a plain stand-in over a HashMap; m = set.
package i1;

public final class n0_2 {
    private final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();

    public void m(Object key, Object value) {
        map.put(key, value);
    }
}
