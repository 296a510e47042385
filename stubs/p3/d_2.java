// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope (R8 name p3.d_2) with its static $default helpers:
// a plain stand-in (nothing is rendered: the draw calls return without painting).
package p3;

public interface d_2 extends b5.c_2 {
    /** getSize(): the packed Size of the drawing area. */
    long d();

    /** getCenter(): the packed Offset of the drawing area's centre. */
    default long Y() {
        long size = d();
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float y = Float.intBitsToFloat((int) size) / 2f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /**
     * drawPath$default(scope, path, brush, alpha, style, mask): a path filled or stroked with the brush (not painted by
     * the stand-in).
     */
    static void j(d_2 scope, n3.i path, n3.r_2 brush, float alpha, e_2 style, int mask) {
    }

    /**
     * drawRect$default(scope, color, size, alpha, mask) with the parameters R8 kept: a rectangle of the color from the
     * origin (not painted by the stand-in).
     */
    static void w0(d_2 scope, long color, long size, float alpha, int mask) {
    }

    /** getDrawContext(): the drawing's context (its canvas, B()). */
    a_2 K();

    /** drawCircle$default(scope, color, radius, center, style, mask): a circle (not painted by the stand-in). */
    static void a0(d_2 scope, long color, float radius, long center, e_2 style, int mask) {
    }

    /**
     * drawArc$default(scope, color, startAngle, sweepAngle, topLeft, size, style, mask): an arc (not painted by the
     * stand-in).
     */
    static void f0(d_2 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, e_2 style, int mask) {
    }

    /**
     * drawRect$default(scope, brush, topLeft, size, alpha, style, blendMode, mask): a rectangle (not painted by the
     * stand-in).
     */
    static void G(d_2 scope, n3.r_2 brush, long topLeft, long size, float alpha, e_2 style, int blendMode, int mask) {
    }
}
