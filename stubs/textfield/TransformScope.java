// Stands in for the scope a Compose foundation text transform runs in (renamed textfield.TransformScope): a plain
// stand-in holding the text each transform reads and replaces.
package textfield;

public class TransformScope {
    public androidx.compose.ui.text.h_2 text;

    public TransformScope(androidx.compose.ui.text.h_2 text) {
        this.text = text;
    }
}
