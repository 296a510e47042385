// Stands in for androidx.compose.ui.unit.Constraints boxed (renamed copy unit.PackedConstraints): holds the packed value.
package unit;

public final class PackedConstraints {
    public final long packed;

    public PackedConstraints(long packed) {
        this.packed = packed;
    }
}
