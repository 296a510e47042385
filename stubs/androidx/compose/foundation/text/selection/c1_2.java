// Stands in for the text classification result foundation's context menu caches (R8 name
// androidx.compose.foundation.text.selection.c1_2): a plain stand-in holding the classified text, its range (packed
// TextRange) and the classification.
package androidx.compose.foundation.text.selection;

import android.view.textclassifier.TextClassification;

public final class c1_2 {
    public final CharSequence a;
    public final long b;
    public final TextClassification c;

    public c1_2(CharSequence text, long selection, TextClassification classification) {
        this.a = text;
        this.b = selection;
        this.c = classification;
    }
}
