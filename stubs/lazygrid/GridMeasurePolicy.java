// Stands in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider (renamed copy
// lazygrid.GridMeasurePolicy): a plain stand-in base.
package lazygrid;

import grid.GridLayoutInfo;

public abstract class GridMeasurePolicy {
    /** The span layout provider. */
    public final GridLayoutInfo layoutInfo;

    protected GridMeasurePolicy(GridLayoutInfo layoutInfo) {
        this.layoutInfo = layoutInfo;
    }

    /** childConstraints(startSlot, span): packed Constraints for an item. */
    public abstract long constraintsFor(int startSlot, int span);
}
