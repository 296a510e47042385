// Stands in for an unmapped type with a timestamp (renamed entries.DatedRecord): a plain stand-in holding it (epoch
// milliseconds).
package entries;

public class DatedRecord {
    public final long timestamp;

    public DatedRecord(long timestamp) {
        this.timestamp = timestamp;
    }
}
