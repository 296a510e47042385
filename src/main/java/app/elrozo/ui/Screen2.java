package app.elrozo.ui;

/**
 * The bookmark screens' actions, their common base: {@link AddBookmark}, {@link DeleteBookmarkAction},
 * {@link UpdateOrder}, {@link ScreenOnStop} and the others {@link ItemViewModel#onAction} and the bookmark editor take.
 */
public abstract class Screen2 {
}
