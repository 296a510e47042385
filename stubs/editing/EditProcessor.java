// Stands in for androidx.compose.ui.text.input.EditProcessor (renamed copy editing.EditProcessor): a plain stand-in.
package editing;

public class EditProcessor {
}
