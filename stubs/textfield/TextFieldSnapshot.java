// Stands in for a Compose foundation text field's derived layout snapshot (renamed textfield.TextFieldSnapshot): a
// plain stand-in holding the controller, the layout and the selection built from them.
package textfield;

public final class TextFieldSnapshot {
    public final TextFieldController controller;
    public final TextLayoutInfo layout;
    public final androidx.compose.foundation.text.selection.l_2 selection;

    public TextFieldSnapshot(TextFieldController controller, TextLayoutInfo layout,
            androidx.compose.foundation.text.selection.l_2 selection) {
        this.controller = controller;
        this.layout = layout;
        this.selection = selection;
    }
}
