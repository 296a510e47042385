// Stands in for androidx.compose.ui.text.AnnotatedString.Range (R8 name f_2): a = item, b/c = start/end, d = tag;
// a(...) = copy with a new item (R8's copy$default).
package androidx.compose.ui.text;

public final class f_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public f_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }

    public f_2(Object item, int start, int end) {
        this(item, start, end, "");
    }

    /** copy(item = item); start, end and tag are kept (the default mask). */
    public static f_2 a(f_2 range, Object item, int start, int mask) {
        return new f_2(item, (mask & 2) != 0 ? range.b : start, range.c, range.d);
    }
}
