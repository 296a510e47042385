// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope (R8 name p3.d_2) with its static $default helpers:
// a plain stand-in (nothing is rendered).
package p3;

import androidx.compose.ui.graphics.drawscope.DrawStyle;

public interface d_2 extends b5.c_2 {
    /** getSize(): the packed Size of the drawing area. */
    long d();

    /**
     * drawRect$default(scope, brush, topLeft, size, alpha, style, blendMode, mask): bit 2 leaves topLeft at
     * zero, bit 4 size at the area's size less topLeft, and so on. With no canvas behind the stand-in the
     * rectangle is not painted.
     */
    static void G(d_2 scope, n3.r_2 brush, long topLeft, long size, float alpha, DrawStyle style, int blendMode, int mask) {
    }
}
