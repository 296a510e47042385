// Stands in for an unmapped library type (renamed sources.EntrySource): a plain stand-in type.
package sources;

public class EntrySource {
    public EntrySource() {
    }
}
