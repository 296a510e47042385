// Stands in for androidx.compose.ui.geometry.Size boxed (renamed copy units.DimensionSize): a plain stand-in holding
// the packed value (width's float bits high, height's low); width and height unpack it.
package units;

public final class DimensionSize {
    public final long packed;

    public DimensionSize(long packed) {
        this.packed = packed;
    }

    /** Size.width of a packed size. */
    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** Size.height of a packed size. */
    public static float height(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
