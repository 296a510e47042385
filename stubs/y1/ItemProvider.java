// Stands in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderImpl (not named by the first
// commit; the value of the grid's item-provider state): a plain stand-in holding the grid state and the interval
// content it provides items from.
package y1;

public final class ItemProvider {
    public final ScrollbarAdapter state;
    public final Object intervalContent;

    public ItemProvider(ScrollbarAdapter state, Object intervalContent) {
        this.state = state;
        this.intervalContent = intervalContent;
    }
}
