// Stands in for androidx.compose.ui.geometry.Size (renamed copy geometry.SizeValue; a value class boxed here): width and height
// as float bits in the high and low 32 bits.
package geometry;

public final class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }
}
