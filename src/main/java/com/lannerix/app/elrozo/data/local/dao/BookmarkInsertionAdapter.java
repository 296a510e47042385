/*
 * Maps a Bookmark onto an insert into the bookmarks table, binding its six fields in the order of
 * the column list in createQuery. Null text fields are bound as SQL NULL rather than as empty
 * strings.
 */
package com.lannerix.app.elrozo.data.local.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lannerix.app.elrozo.domain.model.Bookmark;

public final class BookmarkInsertionAdapter extends EntityInsertionAdapter<Bookmark> {
    public BookmarkInsertionAdapter(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override // androidx.room.EntityInsertionAdapter
    public final String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, while any nonzero id is stored as given. OR
        // ABORT makes a duplicate id fail the statement. For example, id 0 inserts with a NULL id,
        // and id 7 when row 7 already exists throws.
        return "INSERT OR ABORT INTO `bookmarks` (`url`,`title`,`description`,`created_date`,`updated_date`,`id`) VALUES (?,?,?,?,?,nullif(?, 0))";
    }

    @Override // androidx.room.EntityInsertionAdapter
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, Bookmark bookmark) {
        if (bookmark.url == null) {
            supportSQLiteStatement.bindNull(1);
        } else {
            supportSQLiteStatement.bindString(1, bookmark.url);
        }
        if (bookmark.title == null) {
            supportSQLiteStatement.bindNull(2);
        } else {
            supportSQLiteStatement.bindString(2, bookmark.title);
        }
        if (bookmark.description == null) {
            supportSQLiteStatement.bindNull(3);
        } else {
            supportSQLiteStatement.bindString(3, bookmark.description);
        }
        supportSQLiteStatement.bindLong(4, bookmark.createdDate);
        supportSQLiteStatement.bindLong(5, bookmark.updatedDate);
        // The id goes last, to match the id column's last position in the column list.
        supportSQLiteStatement.bindLong(6, bookmark.id);
    }
}
