// Stands in for androidx.compose.runtime.snapshots.SnapshotStateObserver (renamed copy snapshots.SnapshotStateHolder):
// pendingChanges holds the changes not yet handled; drainChanges and onChangedExecutor are its plain stand-ins.
package snapshots

class SnapshotStateHolder(@JvmField val onChangedExecutor: (Any?) -> Any?) {
    @JvmField
    val pendingChanges = java.util.concurrent.atomic.AtomicReference<Any?>()

    fun drainChanges(): Boolean = false
}
