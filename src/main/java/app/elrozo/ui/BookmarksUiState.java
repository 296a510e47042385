package app.elrozo.ui;

import com.lannerix.app.ui.ItemView;

import config.SortSetting;

import java.util.List;
import java.util.Objects;

/**
 * ItemViewModel's state: the bookmarks, their sort order and view, the message shown (null for none) and the bookmarks
 * matching the last search text.
 */
public final class BookmarksUiState {
    public final List bookmarks;
    public final SortSetting sortSetting;
    public final ItemView itemView;
    public final String message;
    public final List searchResults;

    public BookmarksUiState(List bookmarks, SortSetting sortSetting, ItemView itemView, String message, List searchResults) {
        this.bookmarks = bookmarks;
        this.sortSetting = sortSetting;
        this.itemView = itemView;
        this.message = message;
        this.searchResults = searchResults;
    }

    /**
     * copy with defaults: each set bit of mask (1 = bookmarks ... 16 = searchResults) keeps that value of state; the
     * search results have no argument here, so this form always keeps them.
     */
    public static BookmarksUiState copyOf(BookmarksUiState state, List bookmarks, SortSetting sortSetting, ItemView itemView,
            String message, int mask) {
        return new BookmarksUiState(
                (mask & 1) != 0 ? state.bookmarks : bookmarks,
                (mask & 2) != 0 ? state.sortSetting : sortSetting,
                (mask & 4) != 0 ? state.itemView : itemView,
                (mask & 8) != 0 ? state.message : message,
                state.searchResults);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookmarksUiState)) {
            return false;
        }
        BookmarksUiState that = (BookmarksUiState) other;
        return Objects.equals(bookmarks, that.bookmarks) && Objects.equals(sortSetting, that.sortSetting)
                && itemView == that.itemView && Objects.equals(message, that.message)
                && Objects.equals(searchResults, that.searchResults);
    }

    @Override
    public int hashCode() {
        return Objects.hash(bookmarks, sortSetting, itemView, message, searchResults);
    }

    @Override
    public String toString() {
        return "BookmarksUiState(bookmarks=" + bookmarks + ", sortSetting=" + sortSetting + ", itemView=" + itemView
                + ", message=" + message + ", searchResults=" + searchResults + ")";
    }
}
