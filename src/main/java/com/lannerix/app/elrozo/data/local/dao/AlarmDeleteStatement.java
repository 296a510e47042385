/*
 * Holds the SQL text for deleting one alarm row by id, which Room compiles once and lends out
 * through acquire and release.
 */
package com.lannerix.app.elrozo.data.local.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class AlarmDeleteStatement extends SharedSQLiteStatement {
    public AlarmDeleteStatement(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        return "DELETE FROM alarms WHERE id = ?";
    }
}
