// Stands in for androidx.compose.ui.graphics.BlendModeColorFilter (renamed copy graphics.TintFilter): the color (packed) and blend mode.
package graphics;

public final class TintFilter {
    public final long color;
    public final int blendMode;

    public TintFilter(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
