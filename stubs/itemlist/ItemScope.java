// Stands in for androidx.compose.foundation.lazy.LazyItemScope (renamed copy itemlist.ItemScope), the receiver of a lazy
// list's item content: a plain stand-in type.
package itemlist;

public interface ItemScope {
}
