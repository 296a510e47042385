/*
 * Maps an Alarm onto an upsert into the alarms table. createQuery supplies the SQL, and bind fills
 * its two placeholders from the entity's fields.
 */
package com.lannerix.app.elrozo.data.local.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lannerix.app.elrozo.domain.model.Alarm;

public final class AlarmInsertionAdapter extends EntityInsertionAdapter<Alarm> {
    public AlarmInsertionAdapter(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override // androidx.room.EntityInsertionAdapter
    public final String createQuery() {
        // OR REPLACE means an existing row with the same id is overwritten instead of raising a
        // constraint error.
        return "INSERT OR REPLACE INTO `alarms` (`id`,`time`) VALUES (?,?)";
    }

    @Override // androidx.room.EntityInsertionAdapter
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, Alarm alarm) {
        // Placeholders are 1-based and follow the column list: id goes to 1 and time to 2.
        supportSQLiteStatement.bindLong(1, alarm.id);
        supportSQLiteStatement.bindLong(2, alarm.time);
    }
}
