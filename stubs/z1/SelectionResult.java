// Stands in for a text field selection's result (renamed copy z1.SelectionResult): a plain stand-in; its parts are not kept.
package z1;

public class SelectionResult {
    public SelectionResult(SelectionSource source, SelectionState state, androidx.compose.foundation.text.selection.l_2 selection) {
    }
}
