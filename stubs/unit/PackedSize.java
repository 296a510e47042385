// Stands in for androidx.compose.ui.unit.IntOffset boxed (renamed copy unit.PackedSize): holds the packed value.
package unit;

public final class PackedSize {
    /** x in the high 32 bits, y in the low 32 bits. */
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
