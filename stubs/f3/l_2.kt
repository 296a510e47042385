// Stands in for androidx.compose.runtime.snapshots.SnapshotKt (R8 name f3.l_2): reads its lock, empty lambda and global write observers and its apply
// observers; e() is advanceGlobalSnapshot, j() currentSnapshot().
package f3

/** The snapshot system's shared state, read from SnapshotKt (R8 made these fields public in the app). */
object l_2 {
    private val snapshotKt = Class.forName("androidx.compose.runtime.snapshots.SnapshotKt")

    /** `lock`: guards the global snapshot and the observer lists. */
    @JvmField
    val c: Any = snapshotKt.getMethod("getLock").invoke(null)!!

    /** `emptyLambda`: the `(SnapshotIdSet) -> Unit` that does nothing, passed to advanceGlobalSnapshot. */
    @JvmField
    val a: Any = snapshotKt.getMethod("access\$getEmptyLambda\$p").invoke(null)!!

    /** `globalWriteObservers`: read afresh on each access, since registering replaces the list. */
    @JvmStatic
    val i: List<*>
        get() = snapshotKt.getMethod("access\$getGlobalWriteObservers\$p").invoke(null) as List<*>

    /** `applyObservers`: the observers told of each applied snapshot; replaced, not changed, when one is added. */
    @JvmStatic
    var h: Any
        get() = applyObservers.get(null)!!
        set(value) = applyObservers.set(null, value)

    private val applyObservers = snapshotKt.getDeclaredField("applyObservers").apply { isAccessible = true }

    /** `advanceGlobalSnapshot(block)`: applies the global snapshot's changes and starts a new one. */
    @JvmStatic
    fun e(block: Any) {
        snapshotKt.getDeclaredMethod("advanceGlobalSnapshot", Function1::class.java).apply { isAccessible = true }
            .invoke(null, block)
    }

    /** `currentSnapshot()`: the thread's snapshot, else the global one. */
    @JvmStatic
    fun j(): g_2 = g_2.of(androidx.compose.runtime.snapshots.Snapshot.Companion.current)
}
