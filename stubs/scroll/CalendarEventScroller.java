// Stands in for a lazy layout's scroll state (renamed copy scroll.CalendarEventScroller) as its saver reads and its restorer
// builds it: the same shape as layouts.ListScrollState.
package scroll;

public class CalendarEventScroller extends layouts.ListScrollState {
    public CalendarEventScroller(int index, int offset) {
        super(index, offset);
    }
}
