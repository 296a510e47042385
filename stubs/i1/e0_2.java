// Stands in for androidx.collection.MutableObjectIntMap (R8 name i1.e0_2): a plain stand-in over a HashMap.
package i1;

public final class e0_2 {
    private final java.util.HashMap<Object, Integer> map = new java.util.HashMap<>();

    /** set(key, value). */
    public void a(Object key, int value) {
        map.put(key, value);
    }
}
