// Stands in for androidx.compose.ui.geometry.Offset's packed math (renamed copy geometry.OffsetMath).
package geometry;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static long times(float factor, long packed) {
        return pack(factor * x(packed), factor * y(packed));
    }

    /** copy$default(packed, value, mask): mask 1 replaces x, 2 replaces y. */
    public static long copy(long packed, float value, int mask) {
        return (mask & 1) != 0 ? pack(value, y(packed)) : pack(x(packed), value);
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
