// Stands in for androidx.compose.ui.text.input.PlatformTextInputService (R8 name androidx.compose.ui.text.input.s_2): a
// plain stand-in; a = startInput(value, imeOptions, onEditCommand, onImeActionPerformed).
package androidx.compose.ui.text.input;

public interface s_2 {
    void a(x_2 value, l_2 imeOptions, Object onEditCommand, Object onImeActionPerformed);
}
