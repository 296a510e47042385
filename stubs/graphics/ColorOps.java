// Stands in for androidx.compose.ui.graphics.Color's inline-class helpers (renamed copy graphics.ColorOps) on packed sRGB
// colours: copy(alpha), equals-impl0, toString-impl.
package graphics;

public final class ColorOps {
    /** Color.Companion's static field R8 reads before hashing a colour; the packed Color.Unspecified. */
    public static final int MARKER = 16;

    private ColorOps() {
    }

    /** Color.copy(alpha = alpha): the same sRGB colour with its alpha channel replaced. */
    public static long withAlpha(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((argb & 0x00FFFFFFL) | (a << 24)) << 32;
    }

    /** Color.equals-impl0(a, b). */
    public static boolean equal(long first, long second) {
        return first == second;
    }

    /** Color.toString-impl: Color(red, green, blue, alpha, colour space). */
    public static String describe(long color) {
        long argb = color >>> 32;
        float a = ((argb >> 24) & 0xFF) / 255f;
        float r = ((argb >> 16) & 0xFF) / 255f;
        float g = ((argb >> 8) & 0xFF) / 255f;
        float b = (argb & 0xFF) / 255f;
        return "Color(" + r + ", " + g + ", " + b + ", " + a + ", sRGB IEC61966-2.1)";
    }
}
