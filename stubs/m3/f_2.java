// Stands in for androidx.compose.ui.geometry.Size, boxed, and its static members (R8 name m3.f_2; Size is a value class, passed as
// its packed long: width in the high 32 bits, height in the low ones, as float bits): a plain stand-in.
package m3;

public final class f_2 {
    /** The packed size, when boxed. */
    public final long a;

    /** The boxed Size. */
    public f_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Size(" + width(a) + ", " + height(a) + ')';
    }

    /** equals-impl0(a, b). */
    public static boolean a(long a, long b) {
        return a == b;
    }

    /** getMaxDimension: the larger of width and height (absolute values, as Compose takes them). */
    public static float c(long size) {
        return Math.max(Math.abs(width(size)), Math.abs(height(size)));
    }

    /** getMinDimension: the smaller of width and height (absolute values, as Compose takes them). */
    public static float d(long size) {
        return Math.min(Math.abs(width(size)), Math.abs(height(size)));
    }

    private static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    private static float height(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }
}
