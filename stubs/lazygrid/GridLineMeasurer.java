// Stands in for the line factory of androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider (renamed copy
// lazygrid.GridLineMeasurer): a plain stand-in base.
package lazygrid;

public abstract class GridLineMeasurer {
    /** The main-axis spacing between lines, in px. */
    public final int spacing;

    protected GridLineMeasurer(int spacing) {
        this.spacing = spacing;
    }

    /** getAndMeasure: the measured line (index, first item, span, spacing, constraints). */
    public abstract Object layoutLine(int lineIndex, int startItem, int span, int spacing, long constraints);
}
