// Stands in for androidx.compose.runtime.snapshots.SnapshotMutableState (renamed copy snapshots.SavableMutableState).
package snapshots

interface SavableMutableState : runtime.StateValue {
    val value: Any?

    fun policy(): Any?
}
