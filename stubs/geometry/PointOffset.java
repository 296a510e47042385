// Stands in for androidx.compose.ui.geometry.Offset boxed (renamed copy geometry.PointOffset): holds the packed value.
package geometry;

public final class PointOffset {
    /** The packed offset: x's float bits high, y's low. */
    public final long packed;

    public PointOffset(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PointOffset && ((PointOffset) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
