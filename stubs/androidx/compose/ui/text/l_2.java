// Stands in for androidx.compose.ui.text.LinkAnnotation.Url (R8 name l_2): a = url, b = styles, c = listener.
package androidx.compose.ui.text;

public final class l_2 {
    public final String a;
    public final q0_2 b;
    public final Object c;

    public l_2(String url, q0_2 styles, Object listener) {
        this.a = url;
        this.b = styles;
        this.c = listener;
    }
}
