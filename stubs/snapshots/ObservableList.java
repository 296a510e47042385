// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList (renamed copy snapshots.ObservableList): a List; f3.r_2 is one.
package snapshots;

import java.util.List;

public interface ObservableList<T> extends List<T> {
}
