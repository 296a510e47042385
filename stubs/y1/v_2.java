// Stands in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState (R8 name y1.v_2, built by the
// grid's remembered initializer from one-element first-visible index and offset arrays): a plain stand-in; it is the
// state the grid layout reads, so it extends its renamed copy grid.GridState.
package y1;

public final class v_2 extends grid.GridState {
    /** The first visible item index of each lane, and each one's scroll offset. */
    public final int[] firstVisibleItems;
    public final int[] firstVisibleOffsets;

    public v_2(int[] firstVisibleItems, int[] firstVisibleOffsets) {
        this.firstVisibleItems = firstVisibleItems;
        this.firstVisibleOffsets = firstVisibleOffsets;
    }
}
