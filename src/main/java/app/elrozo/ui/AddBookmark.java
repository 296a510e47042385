/*
 * A screen action that carries one bookmark to add, with value equality so that two instances
 * holding equal bookmarks compare and hash alike.
 */
package app.elrozo.ui;

import com.lannerix.app.domain.model.Bookmark;

import checks.Assertions;

public final class AddBookmark extends Screen2 {
    public final Bookmark bookmark;

    public AddBookmark(Bookmark bookmark) {
        this.bookmark = bookmark;
    }

    @Override
    public final int hashCode() {
        return this.bookmark.hashCode();
    }

    @Override
    public final String toString() {
        return "AddBookmark(bookmark=" + this.bookmark + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddBookmark)) {
            return false;
        }
        // Equality rests on the bookmark alone, in step with hashCode, which delegates to the
        // bookmark.
        return Assertions.areEqual(this.bookmark, ((AddBookmark) other).bookmark);
    }
}
