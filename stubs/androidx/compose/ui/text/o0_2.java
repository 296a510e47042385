// Stands in for androidx.compose.ui.text.TextLayoutInput (R8 name o0_2): a plain stand-in; a = the text.
package androidx.compose.ui.text;

public final class o0_2 {
    public final h_2 a;

    public o0_2(h_2 text) {
        this.a = text;
    }
}
