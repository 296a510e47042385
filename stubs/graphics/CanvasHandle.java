// Stands in for androidx.compose.ui.graphics.Canvas (renamed copy graphics.CanvasHandle): a plain stand-in that keeps the
// save depth and draws nothing.
package graphics;

import geometry.RectValue;

public final class CanvasHandle {
    private int saveCount;

    /** save(). */
    public void save() {
        saveCount++;
    }

    /** restore(). */
    public void restore() {
        saveCount--;
    }

    /** clipRect(left, top, right, bottom, clipOp). */
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
    }

    /** drawPath(path, paint). */
    public void drawPath(n3.i path, PaintHandle paint) {
    }

    /** clipRect$default(canvas, rect): with ClipOp.Intersect. */
    public static void clipRectDefault(CanvasHandle canvas, RectValue rect) {
        canvas.clipRect(rect.left, rect.top, rect.right, rect.bottom, 1);
    }
}
