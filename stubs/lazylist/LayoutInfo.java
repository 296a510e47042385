// Stands in for androidx.compose.foundation.lazy.LazyListLayoutInfo (renamed copy lazylist.LayoutInfo): a plain stand-in.
package lazylist;

public class LayoutInfo {
}
