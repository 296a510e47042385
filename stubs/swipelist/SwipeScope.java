// Stands in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope (renamed copy
// swipelist.SwipeScope), the receiver of a staggered grid's item content: a plain stand-in type.
package swipelist;

public interface SwipeScope {
}
