// Stands in for androidx.compose.ui.text.AnnotatedString.Builder (R8 name androidx.compose.ui.text.e_2): a plain
// stand-in that collects the text and the span styles pushed over it.
package androidx.compose.ui.text;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private final StringBuilder text = new StringBuilder(16);
    private final List<f_2> spanStyles = new ArrayList<>();
    /** Pushed styles not yet popped: the style and where it starts. */
    private final List<Object[]> open = new ArrayList<>();

    public e_2() {
    }

    /** append(text). */
    public void c(String value) {
        text.append(value);
    }

    /** pop(index): ends the style pushed at {@code index} and every style pushed after it. */
    public void e(int index) {
        if (index >= open.size()) {
            throw new IllegalStateException(index + " should be less than " + open.size());
        }
        while (open.size() > index) {
            Object[] entry = open.remove(open.size() - 1);
            spanStyles.add(new f_2(entry[0], (Integer) entry[1], text.length()));
        }
    }

    /** pushStyle(style): starts a span style at the current end; returns its index for {@link #e}. */
    public int g(j0_2 style) {
        open.add(new Object[]{style, text.length()});
        return open.size() - 1;
    }

    /** toAnnotatedString(): styles still open run to the end of the text. */
    public h_2 h() {
        List<f_2> spans = new ArrayList<>(spanStyles);
        for (Object[] entry : open) {
            spans.add(new f_2(entry[0], (Integer) entry[1], text.length()));
        }
        return new h_2(text.toString(), spans);
    }
}
