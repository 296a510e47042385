// Stands in for androidx.compose.ui.text.TextRangeKt (R8 name androidx.compose.ui.text.i0_2): a plain stand-in
// packing ranges the way r0_2 reads them.
package androidx.compose.ui.text;

public final class i0_2 {
    private i0_2() {
    }

    /** TextRange(start, end): start in the high 32 bits, end in the low ones; both must not be negative. */
    public static long b(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + ']');
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /**
     * resolveDefaults(style, direction) (TextStyleKt, merged here by R8): this plain stand-in, which measures no
     * text, returns the style as given.
     */
    public static s0_2 h(s0_2 style, androidx.compose.ui.unit.LayoutDirection direction) {
        return style;
    }
}
