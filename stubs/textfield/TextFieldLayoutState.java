// Stands in for the layout state of a Compose foundation text field (renamed textfield.TextFieldLayoutState): a plain
// stand-in holding the visible range (a spans.IntSpan) as a state.
package textfield;

public class TextFieldLayoutState {
    public final t2.v0 visibleRange = new t2.e1_2(new spans.IntSpan(0, 0));

    public TextFieldLayoutState() {
    }
}
