// Stands in for androidx.compose.ui.geometry.Rect (renamed geometry.Bounds): a plain stand-in of the same shape (the
// real Rect is final), holding left, top, right and bottom.
package geometry;

public final class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
