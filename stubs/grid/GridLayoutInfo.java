// Stands in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider (renamed copy grid.GridLayoutInfo): a
// plain stand-in base.
package grid;

import lazygrid.LineSpanResult;

public abstract class GridLayoutInfo {
    /** getLineConfiguration(lineIndex). */
    public abstract LineSpanResult computeSpan(int lineIndex);

    /** The number of cells of the line. */
    public abstract int sizeOf(int lineIndex);
}
