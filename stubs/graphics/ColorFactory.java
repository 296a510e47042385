// Stands in for androidx.compose.ui.graphics.ColorKt (renamed copy graphics.ColorFactory): Color(argb) as a packed long.
package graphics;

public final class ColorFactory {
    private ColorFactory() {
    }

    /** Color(color: Long): an sRGB colour, the 32-bit ARGB value in the high half of the packed long. */
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
