// Stands in for androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap (R8 name z2.c_2): a copy-on-write map.
package z2;

import java.util.HashMap;
import java.util.Map;

public final class c_2 {
    final Map<Object, Object> map;

    c_2(Map<Object, Object> map) {
        this.map = map;
    }

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    public Object get(Object key) {
        return map.get(key);
    }

    /** put(key, value): a new map with the entry, this one unchanged. */
    public c_2 j(Object key, Object value) {
        HashMap<Object, Object> copy = new HashMap<>(map);
        copy.put(key, value);
        return new c_2(copy);
    }
}
