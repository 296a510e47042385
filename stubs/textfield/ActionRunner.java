// Stands in for androidx.compose.foundation.text.KeyboardActionRunner (renamed copy textfield.ActionRunner): a plain stand-in.
package textfield;

public final class ActionRunner {
    /** The keyboard actions it runs. */
    public final ActionOwner owner;

    public ActionRunner(ActionOwner owner) {
        this.owner = owner;
    }
}
