// Stands in for androidx.compose.foundation.text.LegacyTextFieldState (renamed textfield.LegacyTextState, a
// textfield.TextFieldState, the other renamed copy); its R8-named copy d2.s0_2 extends this one: a plain stand-in;
// delegate = the text delegate, layoutResult() = the layout, null before layout.
package textfield;

public class LegacyTextState extends TextFieldState {
    public TextDelegate delegate;
    public TextLayoutHolder layoutHolder;

    /** The current layout, null before the field is laid out. */
    @Override
    public TextLayoutHolder layoutResult() {
        return layoutHolder;
    }
}
