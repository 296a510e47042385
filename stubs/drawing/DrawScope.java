// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope (renamed copy drawing.DrawScope): a p3.d_2 with the names
// its callers use; a plain stand-in (nothing is painted).
package drawing;

import graphics.ComposePath;

public interface DrawScope extends p3.d_2 {
    /** getSize(): the packed size of the drawing area. */
    default long getSize() {
        return d();
    }

    /** drawPath(path, color, style = style): paints nothing. */
    default void drawPathWithStyle(ComposePath path, long color, StrokeStyle style) {
    }

    /** drawPath$default(scope, path, brush, alpha, style, mask): paints nothing. */
    static void drawPathWithBrush(DrawScope scope, ComposePath path, n3.r_2 brush, float alpha, p3.e_2 style, int mask) {
    }
}
