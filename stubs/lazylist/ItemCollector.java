// Stands in for the LazyListScope Glance's applyListScope runs the list content on (renamed copy
// lazylist.ItemCollector): a plain stand-in over the list the items are collected into.
package lazylist;

import java.util.List;

public final class ItemCollector {
    public final List<Object> items;

    public ItemCollector(List<Object> items) {
        this.items = items;
    }
}
