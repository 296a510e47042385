// Stands in for androidx.compose.ui.unit.IntOffset boxed (renamed units.PixelPosition): a plain stand-in holding the
// packed value (x in the high 32 bits, y in the low ones).
package units;

public final class PixelPosition {
    public final long packed;

    public PixelPosition(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PixelPosition && ((PixelPosition) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
