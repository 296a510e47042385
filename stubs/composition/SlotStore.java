// Stands in for androidx.compose.runtime.SlotTable (renamed composition.SlotStore): a plain stand-in slot table of
// groups (five ints each: key, info, parent, size, data start) and slots; openReader gives a cursor over it.
package composition;

public class SlotStore {
    /** Node bit in a group's info int. */
    public static final int NODE_BIT = 0x40000000;

    public int[] groups = new int[0];
    public int groupCount;
    public Object[] slots = new Object[0];
    public int slotCount;

    public SlotCursor openReader() {
        return new SlotCursor(this);
    }
}
