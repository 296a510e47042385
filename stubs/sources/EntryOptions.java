// Stands in for an unmapped library type (renamed sources.EntryOptions): a plain stand-in type.
package sources;

public class EntryOptions {
    public EntryOptions() {
    }
}
