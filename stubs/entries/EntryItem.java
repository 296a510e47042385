// Stands in for an unmapped item type handed to a callback (renamed entries.EntryItem): a plain stand-in type.
package entries;

public class EntryItem {
    public EntryItem() {
    }
}
