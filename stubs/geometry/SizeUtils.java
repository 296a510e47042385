// Stands in for androidx.compose.ui.geometry.Size's getMinDimension (renamed copy geometry.SizeUtils): delegates to m3.f_2.
package geometry;

public final class SizeUtils {
    private SizeUtils() {
    }

    /** Size.getMinDimension-impl(packed size). */
    public static float minDimension(long size) {
        return m3.f_2.d(size);
    }
}
