// Stands in for androidx.compose.ui.text.AnnotatedString (R8 name androidx.compose.ui.text.h_2): a plain stand-in
// holding the text and its span styles.
package androidx.compose.ui.text;

import java.util.List;

public final class h_2 {
    /** The text. */
    public final String m;
    /** The span styles: ranges whose item is a {@link j0_2}. */
    public final List<f_2> spanStyles;

    public h_2(String text) {
        this(text, java.util.Collections.emptyList());
    }

    public h_2(String text, List<f_2> spanStyles) {
        this.m = text;
        this.spanStyles = spanStyles;
    }

    @Override
    public String toString() {
        return m;
    }
}
