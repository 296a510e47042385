// Stands in for a text selection's result (renamed copy y1.SelectionController): a plain stand-in; its parts are not kept.
package y1;

public class SelectionController {
    public SelectionController(SelectionHost host, SelectionInfo info, androidx.compose.foundation.text.selection.l_2 selection) {
    }
}
