// Stands in for androidx.compose.ui.text.input.TextFieldValue (R8 name androidx.compose.ui.text.input.x_2): a plain
// stand-in holding the text, its selection and composition.
package androidx.compose.ui.text.input;

import java.util.List;

import androidx.compose.ui.text.h_2;
import androidx.compose.ui.text.i0_2;
import androidx.compose.ui.text.r0_2;

public final class x_2 {
    /** The text. */
    public final h_2 a;
    /** The selection (packed TextRange), kept within the text. */
    public final long b;
    /** The composition range, or null; kept within the text. */
    public final r0_2 c;

    public x_2(h_2 text, long selection) {
        this(text, selection, null);
    }

    public x_2(h_2 text, long selection, r0_2 composition) {
        this.a = text;
        this.b = constrain(selection, text.m.length());
        this.c = composition == null ? null : new r0_2(constrain(composition.a, text.m.length()));
    }

    /**
     * TextFieldValue(text, selection, composition = null) as its defaults constructor takes it, with the parameters
     * R8 kept: bit 1 of {@code mask} leaves text empty, bit 2 the selection at TextRange.Zero.
     */
    public x_2(String text, int mask, long selection) {
        this(new h_2((mask & 1) != 0 || text == null ? "" : text, List.of()), (mask & 2) != 0 ? r0_2.b : selection, null);
    }

    /**
     * copy$default(value, text, selection, mask): bits 1, 2 and 4 keep the value's own text, selection and
     * composition (the composition is always kept, as R8 dropped its parameter).
     */
    public static x_2 a(x_2 value, h_2 text, long selection, int mask) {
        return new x_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection, value.c);
    }

    private static long constrain(long range, int length) {
        int start = Math.max(0, Math.min(r0_2.g(range), length));
        int end = Math.max(0, Math.min(r0_2.d(range), length));
        return start == r0_2.g(range) && end == r0_2.d(range) ? range : i0_2.b(start, end);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof x_2)) {
            return false;
        }
        x_2 v = (x_2) other;
        return b == v.b && java.util.Objects.equals(c, v.c) && a.m.equals(v.a.m)
                && a.spanStyles.equals(v.a.spanStyles);
    }

    @Override
    public int hashCode() {
        return (a.m.hashCode() * 31 + Long.hashCode(b)) * 31 + (c == null ? 0 : c.hashCode());
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a.m + "', selection=" + r0_2.h(b) + ", composition=" + c + ')';
    }
}
