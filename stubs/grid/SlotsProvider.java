// Stands in for androidx.compose.foundation.lazy.grid.GridSlotCache (renamed copy grid.SlotsProvider; implements its copy y1.ThumbSize): a plain
// stand-in holding the calculation the slots come from.
package grid;

public final class SlotsProvider implements y1.ThumbSize {
    public final gridslots.ColumnWidthCalculator calculation;

    public SlotsProvider(gridslots.ColumnWidthCalculator calculation) {
        this.calculation = calculation;
    }
}
