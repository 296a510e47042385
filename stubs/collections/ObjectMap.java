// Stands in for androidx.collection.MutableScatterMap (renamed copy collections.ObjectMap): delegates to it.
package collections;

import androidx.collection.MutableScatterMap;

public class ObjectMap {
    private final MutableScatterMap<Object, Object> map = new MutableScatterMap<>(6);

    /** containsKey(key). */
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    /** set(key, value), as put. */
    public Object put(Object key, Object value) {
        return map.put(key, value);
    }

    /** remove(key). */
    public Object remove(Object key) {
        return map.remove(key);
    }
}
