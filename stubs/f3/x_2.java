// Stands in for androidx.compose.runtime.snapshots.SnapshotStateObserver (R8 name f3.x_2): g = the lock, i = the
// scope map being observed.
package f3;

public final class x_2 {
    public final Object g = new Object();
    /** sendingNotifications: set while the changed scopes are being notified. */
    public boolean c;
    /** observedScopeMaps: the scope maps, one per onChanged callback. */
    public final v2.b_2 f = new v2.b_2();
    /**
     * drainChanges(): hands the changed states on to the scope maps; true when there were any, so the caller notifies
     * again. This stand-in registers no apply observer, so no changes reach it and there are none to drain.
     */
    public boolean b() {
        return false;
    }
    public w_2 i;
}
