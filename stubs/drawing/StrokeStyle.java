// Stands in for androidx.compose.ui.graphics.drawscope.Stroke (renamed copy drawing.StrokeStyle): a p3.h_2.
package drawing;

public class StrokeStyle extends p3.h_2 {
    /** Stroke(width, miter, cap, join, pathEffect) as its defaults constructor takes it (see p3.h_2). */
    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
