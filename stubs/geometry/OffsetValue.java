// Stands in for androidx.compose.ui.geometry.Offset boxed (renamed copy geometry.OffsetValue): a plain stand-in
// holding the packed value.
package geometry;

public final class OffsetValue {
    public final long packedValue;

    public OffsetValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
