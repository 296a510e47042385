/*
 * Stores, deletes and lists alarms in the alarms table of a Room database, and suspends until each
 * call finishes. Each operation wraps its work in a Callable and hands it to
 * CoroutinesRoom.execute, which runs it off the caller's thread and resumes the given continuation
 * with the result. The two writes use helper objects built once in the constructor and kept for
 * the life of this object: an adapter that upserts an Alarm, and a shared delete statement that
 * each call acquires, binds, runs and releases. Each write runs in an explicit transaction that is
 * marked successful only after its statement returns.
 */
package com.lannerix.app.elrozo.data.local.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lannerix.app.elrozo.domain.model.Alarm;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class AlarmDao_Impl implements AlarmDao {
    /**
     * Database shared by all three operations; every callable opens its transaction or query on
     * it.
     */
    public final RoomDatabase __db;
    /**
     * Shared DELETE-by-id statement; each acquire must be paired with a release so the compiled
     * statement can be reused by later calls.
     */
    public final AlarmDeleteStatement __preparedStmtOfDelete;
    /**
     * Upsert adapter for Alarm rows, used only by insert.
     */
    public final AlarmInsertionAdapter __insertionAdapterOfAlarm;

    public AlarmDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfAlarm = new AlarmInsertionAdapter(__db);
        new AtomicBoolean(false);
        this.__preparedStmtOfDelete = new AlarmDeleteStatement(__db);
    }

    @Override // com.lannerix.app.elrozo.data.local.dao.AlarmDao
    public final Object insert(final Alarm alarm, final Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() throws Exception {
                AlarmDao_Impl.this.__db.beginTransaction();
                try {
                    AlarmDao_Impl.this.__insertionAdapterOfAlarm.insert(alarm);
                    // Marked successful only after the insert returns; if it throws, the finally
                    // block ends the transaction without this mark and nothing is written.
                    AlarmDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    AlarmDao_Impl.this.__db.internalEndTransaction();
                }
            }
        }, continuation);
    }

    @Override // com.lannerix.app.elrozo.data.local.dao.AlarmDao
    public final Object delete(final int id, final Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() throws Exception {
                // The statement is acquired and bound before the transaction begins. The finally
                // block releases it after the transaction ends, so it goes back to the shared
                // statement even when the delete throws.
                SupportSQLiteStatement statement = AlarmDao_Impl.this.__preparedStmtOfDelete.acquire();
                // Binds the id to the single placeholder. An id with no matching row deletes
                // nothing and does not throw.
                statement.bindLong(1, id);
                AlarmDao_Impl.this.__db.beginTransaction();
                try {
                    // The returned count of deleted rows is discarded, so callers cannot tell
                    // whether a row existed.
                    statement.executeUpdateDelete();
                    AlarmDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    AlarmDao_Impl.this.__db.internalEndTransaction();
                    AlarmDao_Impl.this.__preparedStmtOfDelete.release(statement);
                }
            }
        }, continuation);
    }

    @Override // com.lannerix.app.elrozo.data.local.dao.AlarmDao
    public final Object getAll(final Continuation<? super List<Alarm>> continuation) {
        // The query has no parameters, so zero bind slots are acquired. It is released in the
        // finally block below, after a single run.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM alarms", 0);
        return CoroutinesRoom.execute(this.__db, new CancellationSignal(), new Callable<List<Alarm>>() {
            @Override // java.util.concurrent.Callable
            public List<Alarm> call() throws Exception {
                Cursor cursor = DBUtil.query(AlarmDao_Impl.this.__db, statement, false);
                try {
                    // Columns are found by name, so column order in the table does not matter. A
                    // missing column makes getColumnIndexOrThrow throw IllegalArgumentException.
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor, "time");
                    // The list is presized to the row count; an empty table gives an empty list,
                    // not null.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // The Alarm constructor takes time first and id second, the reverse of the
                        // lookup order above. For example, a row with id 3 and time 90000 becomes
                        // new Alarm(90000, 3).
                        arrayList.add(new Alarm(cursor.getLong(columnIndexOrThrow2), cursor.getInt(columnIndexOrThrow)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    statement.release();
                }
            }
        }, continuation);
    }
}
