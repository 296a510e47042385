// Stands in for androidx.compose.runtime.snapshots.SnapshotMutableState (R8 name f3.n_2): extends it; e() is policy.
package f3;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.snapshots.SnapshotMutableState;

public interface n_2 extends t2.v0, SnapshotMutableState {
    default SnapshotMutationPolicy e() {
        return getPolicy();
    }
}
