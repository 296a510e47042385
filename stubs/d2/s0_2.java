// Stands in for androidx.compose.foundation.text.LegacyTextFieldState (R8 name d2.s0_2; extends its renamed copy
// textfield.LegacyTextState, itself a textfield.TextFieldState): a plain stand-in; d() = the layout result, null before
// layout; v = the onValueChange callback.
package d2;

public class s0_2 extends textfield.LegacyTextState {
    /** The current layout result, null before layout. */
    public Object layoutResult;
    /** onValueChange: the field's value-change callback. */
    public w_2 v;

    public s0_2(w_2 onValueChange) {
        this.v = onValueChange;
    }

    /** The layout result, null before layout. */
    public Object d() {
        return layoutResult;
    }
}
