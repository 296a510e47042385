// Stands in for androidx.compose.foundation.pager.PagerState (R8 name z1.b_2): a plain stand-in holding the current page;
// nothing scrolls.
package z1;

public class b_2 {
    private final int currentPage;

    public b_2(int currentPage) {
        this.currentPage = currentPage;
    }

    /** getCurrentPage(). */
    public final int p() {
        return currentPage;
    }
}
