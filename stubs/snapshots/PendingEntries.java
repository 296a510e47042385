// Stands in for the snapshot state list of back stack entries R8 renamed snapshots.PendingEntries: a plain list.
package snapshots;

public final class PendingEntries extends java.util.ArrayList<Object> {
}
