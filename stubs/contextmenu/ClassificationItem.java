// Stands in for the text-classification entry of the Compose text context menu (renamed copy contextmenu.ClassificationItem): a plain stand-in.
package contextmenu;

import android.view.textclassifier.TextClassification;

public final class ClassificationItem extends MenuComponent {
    /** The index of the classification's RemoteAction, or a negative value for the classification itself. */
    public final int actionIndex;
    public final TextClassification classification;

    public ClassificationItem(Object key, TextClassification classification, int actionIndex) {
        super(key);
        this.classification = classification;
        this.actionIndex = actionIndex;
    }
}
