// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList (renamed copy snapshots.StateList): a List; f3.r_2 is one.
package snapshots;

import java.util.List;

public interface StateList<T> extends List<T> {
}
