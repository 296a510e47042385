// Stands in for androidx.compose.foundation.text.KeyboardActionRunner (R8 name m2.r_2): a plain stand-in interface;
// a = runAction(imeAction).
package m2;

public interface r_2 {
    /** runAction(imeAction): runs the keyboard action for the IME action. */
    void a(androidx.compose.ui.text.input.g_2 imeAction);
}
