// Stands in for androidx.compose.foundation.pager.PagerState (renamed copy pager.PagerScrollState): a plain stand-in;
// page is its scroll position.
package pager;

public class PagerScrollState {
    public final PagerScrollPosition page = new PagerScrollPosition();

    public PagerScrollState() {
    }
}
