// Stands in for a Compose foundation text field controller (renamed textfield.TextFieldController): a plain stand-in
// holding its layout state.
package textfield;

public class TextFieldController {
    public final TextFieldLayoutState state = new TextFieldLayoutState();

    public TextFieldController() {
    }
}
