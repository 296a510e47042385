// Stands in for androidx.compose.foundation.text.KeyboardActions as a KeyboardActionRunner holds them (renamed copy
// textfield.ActionOwner): a plain stand-in.
package textfield;

public final class ActionOwner {
    /** The IME action handlers. */
    public final ImeActionHandler actions;

    public ActionOwner(ImeActionHandler actions) {
        this.actions = actions;
    }
}
