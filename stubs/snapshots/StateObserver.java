// Stands in for androidx.compose.runtime.snapshots.SnapshotStateObserver (renamed copy snapshots.StateObserver):
// delegates to a real one.
package snapshots;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import kotlin.jvm.functions.Function1;

public class StateObserver {
    private final SnapshotStateObserver observer;

    /** SnapshotStateObserver(onChangedExecutor). */
    public StateObserver(Function1 onChangedExecutor) {
        this.observer = new SnapshotStateObserver(onChangedExecutor);
    }

    /** start(): begins watching state writes. */
    public void start() {
        observer.start();
    }
}
