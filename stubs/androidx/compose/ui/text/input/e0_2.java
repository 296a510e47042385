// Stands in for androidx.compose.ui.text.input.TextInputSession (R8 name androidx.compose.ui.text.input.e0_2): a plain stand-in;
// there is no platform input service to update.
package androidx.compose.ui.text.input;

public final class e0_2 {
    public final y_2 inputService;
    public final s_2 platformService;

    public e0_2() {
        this(null, null);
    }

    /** TextInputSession(textInputService, platformTextInputService). */
    public e0_2(y_2 inputService, s_2 platformService) {
        this.inputService = inputService;
        this.platformService = platformService;
    }
    /** updateState(oldValue, newValue). */
    public void a(x_2 oldValue, x_2 newValue) {
    }
}
