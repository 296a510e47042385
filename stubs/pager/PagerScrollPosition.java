// Stands in for androidx.compose.foundation.pager.PagerScrollPosition (renamed copy pager.PagerScrollPosition): a
// plain stand-in holding the current page.
package pager;

public class PagerScrollPosition {
    public int currentPage;

    public PagerScrollPosition() {
    }

    /** currentPage. */
    public int currentIndex() {
        return currentPage;
    }
}
