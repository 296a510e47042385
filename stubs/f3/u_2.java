// Stands in for androidx.compose.runtime.snapshots.SnapshotStateMap (R8 name f3.u_2; final in the library): a Map
// that delegates to a real one, so reads and writes go through the snapshot system.
package f3;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.AbstractMap;
import java.util.Set;

public final class u_2<K, V> extends AbstractMap<K, V> implements snapshots.StateMap<K, V> {
    private final SnapshotStateMap<K, V> map = new SnapshotStateMap<>();

    /** mutableStateMapOf(). */
    public u_2() {
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return map.entrySet();
    }

    @Override
    public V get(Object key) {
        return map.get(key);
    }

    @Override
    public V put(K key, V value) {
        return map.put(key, value);
    }

    @Override
    public V remove(Object key) {
        return map.remove(key);
    }

    @Override
    public void clear() {
        map.clear();
    }
}
