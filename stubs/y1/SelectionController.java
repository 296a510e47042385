// Stands in for a text selection's result (renamed copy y1.SelectionController): a plain stand-in keeping its parts.
package y1;

public class SelectionController {
    public final SelectionHost host;
    public final SelectionInfo info;
    public final androidx.compose.foundation.text.selection.l_2 selection;

    public SelectionController(SelectionHost host, SelectionInfo info, androidx.compose.foundation.text.selection.l_2 selection) {
        this.host = host;
        this.info = info;
        this.selection = selection;
    }
}
