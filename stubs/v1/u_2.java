// Stands in for androidx.compose.foundation.lazy.LazyListState (R8 name v1.u_2): a plain stand-in holding the
// scroll position.
package v1;

public final class u_2 {
    /** The index of the first visible item. */
    public int firstVisibleItemIndex;
    /** How far the first visible item is scrolled, in pixels. */
    public int firstVisibleItemScrollOffset;

    public u_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
