// Stands in for androidx.compose.ui.geometry.Offset boxed (renamed geometry.PointValue): a plain stand-in holding the
// packed value (x in the high 32 bits, y in the low ones).
package geometry;

public final class PointValue {
    public final long packed;

    public PointValue(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PointValue && ((PointValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
