package app.elrozo.ui;

/** An action of the bookmarks screen (AddBookmark, DeleteBookmarkAction, UpdateOrder, ChangeQuery ...), handled by ItemViewModel.onAction. */
public abstract class Screen2 {
}
