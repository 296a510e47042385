// Stands in for androidx.compose.runtime.snapshots.Snapshot (renamed copy snapshots.SnapshotChange): a plain stand-in.
package snapshots

class SnapshotChange
