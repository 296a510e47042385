// Stands in for Compose's AnnotatedString.toClipEntry (R8 facade s1.c_2): a plain stand-in wrapping the text.
package s1;

public final class c_2 {
    private c_2() {
    }

    /** The clip entry for the text. */
    public static a_2 a(androidx.compose.ui.text.h_2 text) {
        return new a_2(text);
    }
}
