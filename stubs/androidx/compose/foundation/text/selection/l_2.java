// Stands in for two classes R8 named androidx.compose.foundation.text.selection.l_2: the lazy layout's
// MutableIntervalList (a plain stand-in that counts the items of its intervals) and a Compose foundation text selection
// value (a plain stand-in holding the visible range and the layout it was built from).
package androidx.compose.foundation.text.selection;

public final class l_2 {
    /** size: the items in all intervals. */
    public int m;
    public final spans.IntSpan range;
    public final textfield.TextLayoutInfo layout;

    /** An empty interval list. */
    public l_2() {
        this.range = null;
        this.layout = null;
    }

    /** A selection value over range of layout. */
    public l_2(spans.IntSpan range, textfield.TextLayoutInfo layout) {
        this.range = range;
        this.layout = layout;
    }

    /** A selection value as the text selections build it from a layout and their value (neither is kept here). */
    public l_2(lh.ValueSupplier layout, Object value) {
        this();
    }

    /** addInterval(size, value). */
    public void a(int size, Object value) {
        m += size;
    }
}
