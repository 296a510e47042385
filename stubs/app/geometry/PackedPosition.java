// Stands in for a Compose geometry value class over a packed long (renamed app.geometry.PackedPosition), boxed: a plain
// stand-in comparing by the packed value.
package app.geometry;

public final class PackedPosition {
    /** The packed value. */
    public final long value;

    public PackedPosition(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedPosition && ((PackedPosition) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
