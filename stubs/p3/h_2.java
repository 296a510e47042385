// Stands in for androidx.compose.ui.graphics.drawscope.Stroke (R8 name p3.h_2): a plain stand-in.
package p3;

public class h_2 extends e_2 {
    public final float width;
    public final float miter;
    /** StrokeCap: 0 Butt, 1 Round, 2 Square. */
    public final int cap;
    /** StrokeJoin: 0 Miter, 1 Round, 2 Bevel. */
    public final int join;

    /**
     * Stroke(width, miter, cap, join, pathEffect = null) as its defaults constructor takes it, with the parameters
     * R8 kept: bits 2, 4, 8 of {@code mask} leave miter (4), cap (Butt) and join (Miter) at their defaults.
     */
    public h_2(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }

    @Override
    public String toString() {
        return "Stroke(width=" + width + ", miter=" + miter + ", cap=" + cap + ", join=" + join + ")";
    }
}
