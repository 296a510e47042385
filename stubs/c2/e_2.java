// Stands in for androidx.compose.foundation.shape.RoundedCornerShape (R8 name c2.e_2): a plain stand-in holding
// the corner size; extends its renamed copy shapes.RoundedOutline with that size on every corner.
package c2;

public final class e_2 extends shapes.RoundedOutline {
    /** The size of each corner, in dp. */
    public final float cornerSize;

    e_2(float cornerSize) {
        super(shapes.RoundedOutline.Corner.dp(cornerSize), shapes.RoundedOutline.Corner.dp(cornerSize),
                shapes.RoundedOutline.Corner.dp(cornerSize), shapes.RoundedOutline.Corner.dp(cornerSize));
        this.cornerSize = cornerSize;
    }

    /**
     * createOutline: a rounded outline of the whole size, each corner's radius the corner size in pixels, at most half
     * the smaller side.
     */
    @Override
    public n3.f0 a(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection, b5.c_2 density) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float radius = Math.min(cornerSize * density.b(), Math.min(width, height) / 2f);
        long packed = ((long) Float.floatToRawIntBits(radius) << 32) | (Float.floatToRawIntBits(radius) & 0xFFFFFFFFL);
        return new n3.n0_2(new m3.e_2(0f, 0f, width, height, packed, packed, packed, packed));
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + cornerSize + ".dp)";
    }
}
