// Stands in for androidx.compose.runtime.SnapshotMutationPolicy (renamed copy runtime.MutationPolicy): a plain stand-in interface.
package runtime

interface MutationPolicy
