// Stands in for androidx.compose.runtime.snapshots.SnapshotIdSet (R8 name f3.k_2; internal to Compose): a plain stand-in.
package f3

/** A set of snapshot ids; the first commit only casts to it. */
class k_2
