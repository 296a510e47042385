// Stands in for androidx.compose.foundation.text's TextLayoutResultProxy (renamed textfield.TextLayoutInfo): a plain
// stand-in type.
package textfield;

public class TextLayoutInfo {
    public TextLayoutInfo() {
    }
}
