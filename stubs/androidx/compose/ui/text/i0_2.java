// Stands in for androidx.compose.ui.text.TextRangeKt (R8 name i0_2): b = TextRange(start, end), packed.
package androidx.compose.ui.text;

public final class i0_2 {
    private i0_2() {
    }

    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
