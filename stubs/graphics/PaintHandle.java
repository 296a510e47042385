// Stands in for androidx.compose.ui.graphics.Paint (renamed copy graphics.PaintHandle): a plain stand-in holding its color.
package graphics;

public final class PaintHandle {
    private long color;

    /** setColor(color), packed. */
    public void setColor(long color) {
        this.color = color;
    }
}
