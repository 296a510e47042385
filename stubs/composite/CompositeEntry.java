// Stands in for an unmapped library type (renamed composite.CompositeEntry): a plain stand-in holding a source, its
// list and its options.
package composite;

import java.util.List;

import sources.EntryOptions;
import sources.EntrySource;

public final class CompositeEntry {
    public final EntrySource source;
    public final List<?> items;
    public final EntryOptions options;

    public CompositeEntry(EntrySource source, List<?> items, EntryOptions options) {
        this.source = source;
        this.items = items;
        this.options = options;
    }
}
