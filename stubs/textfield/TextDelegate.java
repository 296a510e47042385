// Stands in for androidx.compose.foundation.text.TextDelegate as LegacyTextFieldState holds it: a plain stand-in
// holding the text it lays out.
package textfield;

public class TextDelegate {
    public androidx.compose.ui.text.h_2 text;

    public TextDelegate(androidx.compose.ui.text.h_2 text) {
        this.text = text;
    }
}
