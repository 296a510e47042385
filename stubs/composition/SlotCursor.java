// Stands in for androidx.compose.runtime.SlotReader (renamed composition.SlotCursor): a plain stand-in reading a
// SlotStore's groups and slots.
package composition;

public class SlotCursor {
    public final SlotStore table;
    public final int[] groups;
    public final int groupCount;
    public final Object[] slots;
    public final int slotCount;
    public boolean closed;

    public SlotCursor(SlotStore table) {
        this.table = table;
        this.groups = table.groups;
        this.groupCount = table.groupCount;
        this.slots = table.slots;
        this.slotCount = table.slotCount;
    }

    /** Whether the group holds a node (its node sits in the group's first slot). */
    public boolean isNode(int group) {
        return (groups[group * 5 + 1] & SlotStore.NODE_BIT) != 0;
    }

    /** The group's node, null for a group without one. */
    public Object node(int group) {
        return isNode(group) ? slots[SlotIndexes.dataIndex(groups, group)] : null;
    }

    /** The group's slot at index, counted from its data start. */
    public Object groupGet(int group, int index) {
        return slots[SlotIndexes.dataIndex(groups, group) + index];
    }

    /** The group's key. */
    public int groupKey(int group) {
        return groups[group * 5];
    }

    /** The group's parent, -1 for a root group. */
    public int parent(int group) {
        return groups[group * 5 + 2];
    }

    public void close() {
        closed = true;
    }
}
