// Stands in for androidx.compose.foundation.shape.RoundedCornerShape (R8 name c2.e_2): a plain stand-in holding
// the corner size.
package c2;

public final class e_2 implements n3.t0_2 {
    /** The size of each corner, in dp. */
    public final float cornerSize;

    e_2(float cornerSize) {
        this.cornerSize = cornerSize;
    }

    /** createOutline: a rounded outline of the whole size (the stand-in round rect keeps no radii). */
    @Override
    public n3.f0 a(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection, b5.c_2 density) {
        return new n3.n0_2(new m3.e_2());
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + cornerSize + ".dp)";
    }
}
