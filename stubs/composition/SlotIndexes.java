// Stands in for the Compose runtime's SlotTable index helpers (renamed composition.SlotIndexes): dataIndex = the data
// start a group records in the fifth of its five ints.
package composition;

public final class SlotIndexes {
    private SlotIndexes() {
    }

    public static int dataIndex(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
