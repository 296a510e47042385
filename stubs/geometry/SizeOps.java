// Stands in for androidx.compose.ui.geometry.Size's members on the packed long (renamed copy geometry.SizeOps):
// delegates to the m3.f_2 stand-in.
package geometry;

public final class SizeOps {
    private SizeOps() {
    }

    /** minDimension: the smaller of the absolute width and height. */
    public static float minDimension(long size) {
        return m3.f_2.d(size);
    }
}
