// Stands in for androidx.compose.ui.text.TextLayoutInput (R8 name o0_2): a plain stand-in; a = the text, b = the style, f = the overflow.
package androidx.compose.ui.text;

public final class o0_2 {
    public final h_2 a;
    /** The style. */
    public final s0_2 b;
    /** The overflow (TextOverflow: 1 Clip, 2 Ellipsis, 3 Visible). */
    public final int f;

    public o0_2(h_2 text) {
        this(text, null, 1);
    }

    public o0_2(h_2 text, s0_2 style, int overflow) {
        this.a = text;
        this.b = style;
        this.f = overflow;
    }
}
