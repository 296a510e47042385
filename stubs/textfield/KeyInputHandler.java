// Stands in for androidx.compose.foundation.text.TextFieldKeyInput (renamed copy textfield.KeyInputHandler): a plain stand-in holding
// what the key commands act on; apply hands edit commands to the value's listener.
package textfield;

import java.util.List;

import androidx.compose.foundation.text.selection.p1_2;
import functions.ComposeFunction1;

public final class KeyInputHandler {
    public final TextFieldState state;
    public final p1_2 selectionManager;
    public final boolean singleLine;
    public final int imeAction;
    public final EditHistory history;
    public final ComposeFunction1 onValueChange;
    /** Receives the edit commands the key commands make. */
    private final ComposeFunction1 onEdits;

    public KeyInputHandler(TextFieldState state, p1_2 selectionManager, boolean singleLine, int imeAction, EditHistory history,
            ComposeFunction1 onValueChange, ComposeFunction1 onEdits) {
        this.state = state;
        this.selectionManager = selectionManager;
        this.singleLine = singleLine;
        this.imeAction = imeAction;
        this.history = history;
        this.onValueChange = onValueChange;
        this.onEdits = onEdits;
    }

    /** apply(commands). */
    public void apply(List commands) {
        onEdits.invoke(commands);
    }
}
