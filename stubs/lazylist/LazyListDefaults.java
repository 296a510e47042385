// Stands in for LazyListState's empty layout info (renamed copy lazylist.LazyListDefaults).
package lazylist;

public final class LazyListDefaults {
    public static final LayoutInfo emptyLayoutInfo = new LayoutInfo();

    private LazyListDefaults() {
    }
}
