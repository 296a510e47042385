// Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (renamed copy folderlist.FolderScope), the
// receiver of a lazy grid's item content: a plain stand-in type.
package folderlist;

public interface FolderScope {
}
