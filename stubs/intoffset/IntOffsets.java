// Stands in for androidx.compose.ui.unit.IntOffset's plus on packed values (renamed copy intoffset.IntOffsets): the same sum.
package intoffset;

public final class IntOffsets {
    private IntOffsets() {
    }

    /** IntOffset(a) + IntOffset(b): x in the high 32 bits, y in the low ones. */
    public static long plus(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
