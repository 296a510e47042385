// Stands in for androidx.compose.ui.unit.IntSize boxed (renamed copy units.PixelSize): a plain stand-in holding the
// packed value (width high, height low); isEqual compares two packed sizes.
package units;

public final class PixelSize {
    public final long packed;

    public PixelSize(long packed) {
        this.packed = packed;
    }

    /** IntSize.equals-impl0(a, b). */
    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
