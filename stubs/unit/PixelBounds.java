// Stands in for androidx.compose.ui.unit.IntRect (renamed copy unit.PixelBounds): a plain holder of its four edges.
package unit;

public final class PixelBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public PixelBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int width() {
        return right - left;
    }

    public int height() {
        return bottom - top;
    }
}
