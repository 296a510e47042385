// Stands in for androidx.compose.ui.unit.IntOffset as a value: its packed long (renamed copy unit.PackedOffset).
package unit;

public class PackedOffset {
    public long packed;
}
