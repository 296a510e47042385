/*
 * Mutable map from keys to value lists that delegates every operation to the LinkedHashMap passed
 * in, so it keeps that map's insertion order. addValues appends to a key's list and creates an
 * empty ArrayList the first time a key is seen. entrySet, keySet and values are the backing map's
 * own views.
 */
package multimap;

import fh.b0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MutableMultimap implements Map, MutableMultimapBase, kotlin.jvm.internal.markers.KMutableMap {
    public final LinkedHashMap map;

    /**
     * The map is kept, not copied, so changes made by any other holder of it show here too.
     */
    public MutableMultimap(LinkedHashMap map) {
        this.map = map;
    }

    @Override // java.util.Map
    public final void clear() {
        this.map.clear();
    }

    @Override // java.util.Map
    public final boolean containsKey(Object key) {
        return this.map.containsKey(key);
    }

    @Override // java.util.Map
    public final boolean containsValue(Object value) {
        // The backing map is only searched when b0_2.f accepts the value; otherwise the answer is
        // false.
        if (b0_2.f(value)) {
            return this.map.containsValue((List) value);
        }
        return false;
    }

    @Override // java.util.Map
    public final Set entrySet() {
        return this.map.entrySet();
    }

    @Override // java.util.Map
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality needs the exact MutableMultimap class, so an ordinary Map with the same entries
        // is not equal.
        if (other == null || MutableMultimap.class != other.getClass()) {
            return false;
        }
        return this.map.equals(((MutableMultimap) other).map);
    }

    @Override // java.util.Map
    public final Object get(Object key) {
        return (List) this.map.get(key);
    }

    @Override // java.util.Map
    public final int hashCode() {
        return this.map.hashCode();
    }

    @Override // java.util.Map
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override // java.util.Map
    public final Set keySet() {
        return this.map.keySet();
    }

    @Override // java.util.Map
    public final Object put(Object key, Object obj) {
        // A non-List value fails this cast with ClassCastException before anything is stored.
        List value = (List) obj;
        return (List) this.map.put(key, value);
    }

    @Override // java.util.Map
    public final void putAll(Map map) {
        this.map.putAll(map);
    }

    @Override // multimap.MutableMultimapBase
    public final boolean addValues(Object key, Collection values) {
        // Example: adding [1, 2] and then [3] under key a leaves a mapped to [1, 2, 3]; a key
        // mapped to null also gets a fresh list.
        Object list = get(key);
        if (list == null) {
            list = new ArrayList();
            put(key, list);
        }
        return ((List) list).addAll(values);
    }

    @Override // java.util.Map
    public final Object remove(Object key) {
        return (List) this.map.remove(key);
    }

    @Override // java.util.Map
    public final int size() {
        return this.map.size();
    }

    public final String toString() {
        return this.map.toString();
    }

    @Override // java.util.Map
    public final Collection values() {
        return this.map.values();
    }
}
