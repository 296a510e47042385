// Stands in for androidx.compose.runtime.snapshots.SnapshotStateObserver (R8 name f3.x_2): g = the lock, i = the
// scope map being observed.
package f3;

public final class x_2 {
    public final Object g = new Object();
    public w_2 i;
}
