// Stands in for androidx.compose.foundation.lazy.LazyListState restored from a saved index and offset (renamed copy lazylist.ScrollPosition).
package lazylist;

public class ScrollPosition extends layouts.ListScrollState {
    public ScrollPosition(int index, int offset) {
        super(index, offset);
    }
}
