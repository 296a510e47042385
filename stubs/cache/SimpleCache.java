// Stands in for androidx.collection.SimpleArrayMap (renamed copy cache.SimpleCache).
package cache;

public class SimpleCache {
    protected final java.util.Map<Object, Object> map = new java.util.HashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    public Object put(Object key, Object value) {
        return map.put(key, value);
    }
}
