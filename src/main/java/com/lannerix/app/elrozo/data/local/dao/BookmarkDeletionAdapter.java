/*
 * Supplies the delete-by-id statement used when a Bookmark entity is removed. createQuery gives
 * the SQL, and bind copies only the entity's id into its single placeholder, so the row is matched
 * by id alone.
 */
package com.lannerix.app.elrozo.data.local.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lannerix.app.elrozo.domain.model.Bookmark;

public final class BookmarkDeletionAdapter extends EntityDeletionOrUpdateAdapter<Bookmark> {
    public BookmarkDeletionAdapter(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        return "DELETE FROM `bookmarks` WHERE `id` = ?";
    }

    @Override // androidx.room.EntityDeletionOrUpdateAdapter
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, Bookmark bookmark) {
        supportSQLiteStatement.bindLong(1, bookmark.id);
    }
}
