// Stands in for the column-width calculation LazyVerticalGrid remembers (rememberColumnWidthSums' lambda; renamed copy
// gridslots.ColumnWidthCalculator): a plain stand-in holding its inputs.
package gridslots;

public final class ColumnWidthCalculator {
    public final spacing.ContentPadding contentPadding;
    public final grid.GridColumns columns;
    public final spacing.VerticalArrangement arrangement;

    public ColumnWidthCalculator(spacing.ContentPadding contentPadding, grid.GridColumns columns,
            spacing.VerticalArrangement arrangement) {
        this.contentPadding = contentPadding;
        this.columns = columns;
        this.arrangement = arrangement;
    }
}
