/*
 * Wraps the bookmark picked for deletion as a Screen2 value; its equality, hash and text all come
 * from that one bookmark.
 */
package app.elrozo.ui;

import com.lannerix.app.domain.model.Bookmark;

import intrinsics.Assertions;

public final class DeleteBookmarkAction extends Screen2 {
    public final Bookmark bookmark;

    public DeleteBookmarkAction(Bookmark bookmark) {
        Assertions.checkParameter("bookmark", bookmark);
        this.bookmark = bookmark;
    }

    @Override
    public final boolean equals(Object other) {
        // Two actions are equal when their bookmarks are equal, so separate instances for one
        // bookmark compare equal.
        return this == other || ((other instanceof DeleteBookmarkAction) && Assertions.areEqual(this.bookmark, ((DeleteBookmarkAction) other).bookmark));
    }

    public final int hashCode() {
        // Hashes only the bookmark, which keeps hashCode consistent with equals.
        return this.bookmark.hashCode();
    }

    public final String toString() {
        return "DeleteBookmark(bookmark=" + this.bookmark + ")";
    }
}
