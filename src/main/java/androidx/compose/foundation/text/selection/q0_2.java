/*
 * Holds shared values for selection handles, two equal sizes of 25 and a CornerSize, plus a helper
 * that shifts a packed offset.
 */
package androidx.compose.foundation.text.selection;

import semantics.CornerSize;

public abstract class q0_2 {
    public static final float a;
    public static final float b;
    public static final CornerSize c;

    static {
        float f2 = (float) 25;
        a = f2;
        b = f2;
        c = new CornerSize("SelectionHandleInfo");
    }

    /**
     * Moves a packed offset up by one unit.
     */
    public static final long a(long offset) {
        // Lowers the float in the low 32 bits by 1 and keeps the high one, e.g. packed high 4.0
        // and low 10.0 becomes high 4.0 and low 9.0.
        return (Float.floatToRawIntBits(Float.intBitsToFloat((int) (offset & 4294967295L)) - 1.0f) & 4294967295L) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (offset >> 32)))) << 32);
    }
}
