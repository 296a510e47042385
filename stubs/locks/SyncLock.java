// Stands in for androidx.compose.ui.text.platform.SynchronizedObject (renamed copy locks.SyncLock).
package locks;

public class SyncLock {
}
