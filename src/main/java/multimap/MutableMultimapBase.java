/*
 * Shared multimap behavior. Implementers supply addValues, and the default methods build a
 * read-only copy or merge another map's lists into this one.
 */
package multimap;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import qg.b0_2;
import qg.q_2;

public interface MutableMultimapBase extends Map, kotlin.jvm.internal.markers.KMutableMap {

    boolean addValues(Object key, Collection values);

    // Copies every value list so the read-only result shares no list with this map.
    default ReadOnlyMultimap toReadOnly() {
        LinkedHashMap linkedHashMap = new LinkedHashMap(b0_2.N(size()));
        for (Map.Entry entry : (Set<Map.Entry>) entrySet()) {
            linkedHashMap.put(entry.getKey(), q_2.o1((List) entry.getValue()));
        }
        return new UnmodifiableMultimap(b0_2.V(linkedHashMap));
    }

    /**
     * Entries are merged through addValues, so an existing key gets the new values appended rather
     * than replaced; each value must be a List.
     */
    default void addAll(LinkedHashMap map) {
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            addValues(entry.getKey(), (List) entry.getValue());
        }
    }
}
