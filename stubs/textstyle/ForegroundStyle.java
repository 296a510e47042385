// Stands in for androidx.compose.ui.text.style.TextForegroundStyle (renamed copy textstyle.ForegroundStyle): a plain stand-in
// of a color or brush foreground.
package textstyle;

import graphics.BrushHandle;

public class ForegroundStyle {
    private final long color;
    private final BrushHandle brush;
    private final float alpha;

    public ForegroundStyle(long color, BrushHandle brush, float alpha) {
        this.color = color;
        this.brush = brush;
        this.alpha = alpha;
    }

    /** getColor(), packed. */
    public long color() {
        return color;
    }

    /** getBrush(): null for a color foreground. */
    public BrushHandle brush() {
        return brush;
    }

    /** getAlpha(). */
    public float alpha() {
        return alpha;
    }
}
