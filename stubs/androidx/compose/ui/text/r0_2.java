// Stands in for androidx.compose.ui.text.TextRange (R8 name androidx.compose.ui.text.r0_2; a value class packing
// start in the high 32 bits and end in the low ones, boxed here): a plain stand-in of the same packing.
package androidx.compose.ui.text;

public final class r0_2 {
    /** TextRange.Zero. */
    public static final long b = 0L;
    /** $stable. */
    public static final int c = 0;

    /** The packed value. */
    public final long a;

    public r0_2(long packed) {
        this.a = packed;
    }

    /** equals-impl(range, other): other is a boxed range of the same value. */
    public static boolean a(long range, Object other) {
        return other instanceof r0_2 && ((r0_2) other).a == range;
    }

    /** equals-impl0(a, b). */
    public static boolean b(long a, long b) {
        return a == b;
    }

    /** getCollapsed: start == end. */
    public static boolean c(long range) {
        return g(range) == d(range);
    }

    /** getEnd. */
    public static int d(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }

    /** getMax: the larger of start and end. */
    public static int e(long range) {
        return Math.max(g(range), d(range));
    }

    /** getMin: the smaller of start and end. */
    public static int f(long range) {
        return Math.min(g(range), d(range));
    }

    /** getStart. */
    public static int g(long range) {
        return (int) (range >> 32);
    }

    /** toString-impl. */
    public static String h(long range) {
        return "TextRange(" + g(range) + ", " + d(range) + ')';
    }

    @Override
    public boolean equals(Object other) {
        return a(a, other);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return h(a);
    }
}
