// Stands in for androidx.compose.foundation.text.KeyboardActionScope's IME action dispatch (renamed copy
// textfield.ImeActionHandler): a plain stand-in.
package textfield;

public interface ImeActionHandler {
    /** Runs the action for imeAction; true when it was handled. */
    boolean run(int imeAction);
}
