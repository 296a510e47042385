// Stands in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent (R8 name y1.d_2), the
// LazyStaggeredGridScope a staggered grid's content fills: c is its interval list, whose items compose in order.
package y1;

public final class d_2 {
    /** intervals: the items added (nothing is laid out). */
    public final lazylist.LazyListBuilder c = new lazylist.LazyListBuilder();
}
