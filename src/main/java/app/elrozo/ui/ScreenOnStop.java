/*
 * Screen2 variant carrying one Bookmark, with equality, hashing and text form all derived from
 * that bookmark.
 */
package app.elrozo.ui;

import com.lannerix.app.domain.model.Bookmark;
import fh.Assertions;

public final class ScreenOnStop extends Screen2 {
    public final Bookmark bookmark;

    public ScreenOnStop(Bookmark bookmark) {
        this.bookmark = bookmark;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) return true;
        if (!(other instanceof ScreenOnStop)) return false;
        final ScreenOnStop scrnstp = (ScreenOnStop) other;
        // Bookmarks are compared with a null-tolerant helper, so two instances holding equal
        // bookmarks are equal.
        if (!Assertions.equalsNullable(this.bookmark, scrnstp.bookmark)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.bookmark.hashCode();
    }

    @Override
    public final java.lang.String toString() {
        return "ScreenOnStop(bookmark=" + this.bookmark + ")";
    }
}
