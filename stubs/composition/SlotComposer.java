// Stands in for androidx.compose.runtime.ComposerImpl as the composition inspector reads it (renamed
// composition.SlotComposer): a plain stand-in; slotTable = its slot table, currentEntry = the group key it is in.
package composition;

public class SlotComposer {
    public final SlotStore slotTable;
    public int currentKey;

    public SlotComposer(SlotStore slotTable) {
        this.slotTable = slotTable;
    }

    /** The entry of the group the composer is in, its key. */
    public Object currentEntry() {
        return currentKey;
    }
}
