// Stands in for a Compose foundation text selection value (R8 name androidx.compose.foundation.text.selection.l_2): a
// plain stand-in holding the visible range and the layout it was built from.
package androidx.compose.foundation.text.selection;

public final class l_2 {
    public final spans.IntSpan range;
    public final textfield.TextLayoutInfo layout;

    public l_2(spans.IntSpan range, textfield.TextLayoutInfo layout) {
        this.range = range;
        this.layout = layout;
    }
}
