/*
 * Maps a Bookmark onto an update of the row with the same id, rewriting all six columns.
 * createQuery holds the SQL and bind fills its seven placeholders from the entity.
 */
package com.lannerix.app.elrozo.data.local.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lannerix.app.elrozo.domain.model.Bookmark;

public final class BookmarkUpdateAdapter extends EntityDeletionOrUpdateAdapter<Bookmark> {
    public BookmarkUpdateAdapter(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        // OR ABORT makes a constraint violation fail the statement instead of being ignored or
        // replacing a row.
        return "UPDATE OR ABORT `bookmarks` SET `url` = ?,`title` = ?,`description` = ?,`created_date` = ?,`updated_date` = ?,`id` = ? WHERE `id` = ?";
    }

    @Override // androidx.room.EntityDeletionOrUpdateAdapter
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
        supportSQLiteStatement.bindLong(6, bookmark.id);
        // Placeholder 7 is the WHERE id, and it gets the same value as placeholder 6. So a
        // bookmark with id 4 updates row 4 in place and keeps id 4, and a bookmark whose id
        // matches no row updates nothing.
        supportSQLiteStatement.bindLong(7, bookmark.id);
    }
}
