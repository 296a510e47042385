// Stands in for androidx.compose.foundation.text.LegacyTextFieldState as the input-session effect reads it (renamed
// app.gesture.TextFieldState): a plain stand-in with focus, the edit processor, the callbacks and the session.
package app.gesture;

public class TextFieldState {
    public final editing.EditProcessor processor = new editing.EditProcessor();
    public TextFieldCallback onValueChange;
    public TextFieldCallback onImeAction;
    public androidx.compose.ui.text.input.e0_2 inputSession;
    public boolean focused;

    public boolean hasFocus() {
        return focused;
    }
}
