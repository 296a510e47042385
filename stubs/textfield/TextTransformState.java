// Stands in for a Compose foundation text state with a list of transforms (renamed textfield.TextTransformState): a
// plain stand-in; transforms run in order over text, which keeps the last result.
package textfield;

import snapshots.StateList;

public class TextTransformState {
    public final StateList transforms;
    public androidx.compose.ui.text.h_2 text;

    public TextTransformState(StateList transforms, androidx.compose.ui.text.h_2 text) {
        this.transforms = transforms;
        this.text = text;
    }
}
