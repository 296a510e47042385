// Stands in for androidx.compose.ui.geometry.Size boxed (renamed copy geometry.PackedSize): holds the packed value
// (width's float bits high, height's low).
package geometry;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
