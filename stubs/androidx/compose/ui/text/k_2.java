// Stands in for androidx.compose.ui.text.LinkAnnotation.Clickable (R8 name k_2): a = tag, b = styles, c = listener.
package androidx.compose.ui.text;

public final class k_2 {
    public final String a;
    public final q0_2 b;
    public final Object c;

    public k_2(String tag, q0_2 styles, Object listener) {
        this.a = tag;
        this.b = styles;
        this.c = listener;
    }
}
