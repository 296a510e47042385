// Stands in for androidx.compose.foundation.lazy.grid.GridItemSpan boxed (renamed copy lazygrid.SpanItem): the packed span.
package lazygrid;

public final class SpanItem {
    /** The packed span (the number of cells the item takes). */
    public final long span;

    public SpanItem(long span) {
        this.span = span;
    }
}
