// Stands in for androidx.compose.foundation.lazy.LazyItemScope (renamed copy lazylist.ItemScope), the receiver of a lazy
// list's item content: a plain stand-in.
package lazylist;

public interface ItemScope {
}
