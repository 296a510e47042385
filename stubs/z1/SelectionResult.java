// Stands in for a text field selection's result (renamed copy z1.SelectionResult): a plain stand-in keeping its parts.
package z1;

public class SelectionResult {
    public final SelectionSource source;
    public final SelectionState state;
    public final androidx.compose.foundation.text.selection.l_2 selection;

    public SelectionResult(SelectionSource source, SelectionState state, androidx.compose.foundation.text.selection.l_2 selection) {
        this.source = source;
        this.state = state;
        this.selection = selection;
    }
}
