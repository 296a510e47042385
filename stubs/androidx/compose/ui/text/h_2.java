// Stands in for androidx.compose.ui.text.AnnotatedString (R8 name h_2): a plain stand-in holding the text only.
package androidx.compose.ui.text;

public final class h_2 {
    /** The text. */
    public final String m;

    public h_2(String text) {
        this.m = text;
    }

    @Override
    public String toString() {
        return m;
    }
}
