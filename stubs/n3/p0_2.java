// Stands in for androidx.compose.ui.graphics.RectangleShape's class (R8 name n3.p0_2): a plain stand-in.
package n3;

public final class p0_2 implements t0_2 {
    p0_2() {
    }

    /** createOutline: the whole size as a rectangle. */
    @Override
    public f0 a(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection, b5.c_2 density) {
        return new m0_2(new m3.d_2(0.0f, 0.0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
