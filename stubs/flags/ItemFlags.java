// Stands in for the flags record kept per key in the map filterVisibleKeys reads (renamed copy flags.ItemFlags): whether
// the entry is hidden and whether it was removed.
package flags;

public final class ItemFlags {
    public final boolean hidden;
    public final boolean removed;

    public ItemFlags(boolean hidden, boolean removed) {
        this.hidden = hidden;
        this.removed = removed;
    }
}
