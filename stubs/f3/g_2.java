// Stands in for androidx.compose.runtime.snapshots.Snapshot (R8 name f3.g_2): wraps a real snapshot; e() is
// readObserver, j() makeCurrent, q(previous) restoreCurrent.
package f3;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

public class g_2 {
    final Snapshot snapshot;

    g_2(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    /** The wrapper of a real snapshot: a c_2 for a mutable one; null for none. */
    static g_2 of(Snapshot snapshot) {
        if (snapshot == null) {
            return null;
        }
        return snapshot instanceof MutableSnapshot ? new c_2((MutableSnapshot) snapshot) : new g_2(snapshot);
    }

    static Snapshot real(g_2 snapshot) {
        return snapshot == null ? null : snapshot.snapshot;
    }

    /** readObserver. */
    public eh.k_2 e() {
        Function1 observer = snapshot.getReadObserver();
        return observer == null ? null : observer::invoke;
    }

    /** makeCurrent(): this snapshot becomes the thread's; the one it replaced is returned. */
    public g_2 j() {
        return of(snapshot.makeCurrent());
    }

    /** restoreCurrent(previous): the thread's snapshot goes back to previous. */
    public static void q(g_2 previous) {
        Snapshot.Companion.restoreCurrent(real(previous));
    }
}
