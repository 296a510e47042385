// Stands in for androidx.compose.runtime.snapshots.SnapshotStateMap (renamed copy snapshots.StateMap): a Map; f3.u_2 is one.
package snapshots;

import java.util.Map;

public interface StateMap<K, V> extends Map<K, V> {
}
