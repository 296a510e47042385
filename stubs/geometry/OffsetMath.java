// Stands in for androidx.compose.ui.geometry.Offset's packed math (renamed copy geometry.OffsetMath).
package geometry;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static long times(float factor, long packed) {
        return pack(factor * x(packed), factor * y(packed));
    }

    /** copy$default(packed, value, mask): a set mask bit keeps that coordinate, so mask 1 keeps x and replaces y, 2 keeps y. */
    public static long copy(long packed, float value, int mask) {
        return (mask & 1) != 0 ? pack(x(packed), value) : pack(value, y(packed));
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | 0xffffffffL & Float.floatToRawIntBits(y);
    }
}
