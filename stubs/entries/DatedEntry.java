// Stands in for an unmapped type with a timestamp (renamed entries.DatedEntry): a plain stand-in holding it (epoch
// milliseconds).
package entries;

public class DatedEntry {
    public final long timestamp;

    public DatedEntry(long timestamp) {
        this.timestamp = timestamp;
    }
}
