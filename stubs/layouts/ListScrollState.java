// Stands in for androidx.compose.foundation.lazy.LazyListState (renamed copy layouts.ListScrollState) as its saver reads
// it: the scroll position's first visible index and offset.
package layouts;

public class ListScrollState {
    public final ScrollPosition scrollPosition;

    public ListScrollState(int index, int offset) {
        scrollPosition = new ScrollPosition(index, offset);
    }

    /** LazyListScrollPosition: index and scrollOffset as int states. */
    public static class ScrollPosition {
        public final androidx.compose.runtime.MutableIntState index;
        public final androidx.compose.runtime.MutableIntState scrollOffset;

        ScrollPosition(int index, int offset) {
            this.index = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(index);
            this.scrollOffset = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(offset);
        }
    }
}
