// Stands in for the text-classification item of androidx.compose.foundation.text.contextmenu (R8 name g2.h_2): a plain
// stand-in holding the item's key, the classification and the index of the action it shows (-1: the primary action).
package g2;

import android.view.textclassifier.TextClassification;

public final class h_2 {
    public final Object key;
    public final TextClassification classification;
    public final int index;

    public h_2(Object key, TextClassification classification, int index) {
        this.key = key;
        this.classification = classification;
        this.index = index;
    }
}
