// Stands in for androidx.compose.ui.platform.ClipEntry (R8 name s1.a_2): a plain stand-in holding the clipped text.
package s1;

public final class a_2 {
    public final androidx.compose.ui.text.h_2 a;

    public a_2(androidx.compose.ui.text.h_2 text) {
        this.a = text;
    }
}
