// Stands in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider.LineConfiguration (renamed copy
// lazygrid.LineSpanResult): a line's first item and the spans of its items.
package lazygrid;

import java.util.List;

public final class LineSpanResult {
    public final int startIndex;
    /** The spans (SpanItem) of the line's items. */
    public final List spans;

    public LineSpanResult(int startIndex, List spans) {
        this.startIndex = startIndex;
        this.spans = spans;
    }
}
