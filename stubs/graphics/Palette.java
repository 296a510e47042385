// Stands in for androidx.compose.ui.graphics.Color.Companion (renamed copy graphics.Palette): the named colours, packed.
package graphics;

public final class Palette {
    /** Color.White. */
    public static final long white = ColorFactory.fromArgb(0xFFFFFFFFL);
    /** Color.Black. */
    public static final long black = ColorFactory.fromArgb(0xFF000000L);

    private Palette() {
    }
}
