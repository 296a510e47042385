// Stands in for androidx.compose.ui.geometry.Offset (R8 name m3.c_2; a value class packing x in the high 32 bits and
// y in the low ones, as float bits; boxed here): a plain stand-in of the same packing.
package m3;

public final class c_2 {
    /** The packed value. */
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    /** equals-impl0(a, b). */
    public static boolean b(long a, long b) {
        return a == b;
    }

    /** getDistance: the distance from the origin. */
    public static float c(long offset) {
        float x = x(offset);
        float y = y(offset);
        return (float) Math.sqrt(x * x + y * y);
    }

    /** minus-MK-Hz9U(a, b): a - b. */
    public static long d(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    static float y(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + x(a) + ", " + y(a) + ')';
    }
}
