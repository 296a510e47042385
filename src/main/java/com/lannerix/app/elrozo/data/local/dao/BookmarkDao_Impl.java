/*
 * Stores and reads bookmarks in the bookmarks table of a Room database. It covers single and bulk
 * inserts, delete and update by id, an observable list of all rows, a lookup by id and a substring
 * search. One-shot operations are wrapped in Callables and run through CoroutinesRoom.execute,
 * which resumes the given continuation with the result. Writes run in an explicit transaction that
 * is committed only when the adapter call returns normally. getAllBookmarks instead returns a flow
 * from CoroutinesRoom.createFlow that runs its query again when the bookmarks table changes. The
 * row-to-Bookmark mapping is repeated in the three read paths and must match the columns the
 * adapters write.
 */
package com.lannerix.app.elrozo.data.local.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.lannerix.app.elrozo.data.backup.ImportWorker$import$1;
import com.lannerix.app.elrozo.domain.model.Bookmark;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.SafeFlow;

public final class BookmarkDao_Impl implements BookmarkDao {
    /**
     * Database shared by every operation below, for transactions, queries and change observation.
     */
    public final RoomDatabase __db;
    /**
     * Delete adapter; matches a row by the entity's id only.
     */
    public final BookmarkDeletionAdapter __deletionAdapterOfBookmark;
    /**
     * Insert adapter using OR ABORT, shared by the single and bulk insert methods.
     */
    public final BookmarkInsertionAdapter __insertionAdapterOfBookmark;
    /**
     * Update adapter that rewrites every column of the row with the entity's id.
     */
    public final BookmarkUpdateAdapter __updateAdapterOfBookmark;

    public BookmarkDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfBookmark = new BookmarkInsertionAdapter(__db);
        this.__deletionAdapterOfBookmark = new BookmarkDeletionAdapter(__db);
        this.__updateAdapterOfBookmark = new BookmarkUpdateAdapter(__db);
    }

    @Override // com.lannerix.app.elrozo.data.local.dao.BookmarkDao
    public final Object insertBookmark(final Bookmark bookmark, final Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() throws Exception {
                BookmarkDao_Impl.this.__db.beginTransaction();
                try {
                    BookmarkDao_Impl.this.__insertionAdapterOfBookmark.insert(bookmark);
                    // Reached only if the insert did not throw; without this mark, ending the
                    // transaction rolls it back.
                    BookmarkDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    BookmarkDao_Impl.this.__db.internalEndTransaction();
                }
            }
        }, continuation);
    }

    @Override // com.lannerix.app.elrozo.data.local.dao.BookmarkDao
    public final Object insertBookmarks(final ArrayList bookmarks, final ImportWorker$import$1 continuation) {
        return CoroutinesRoom.execute(this.__db, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() throws Exception {
                BookmarkDao_Impl.this.__db.beginTransaction();
                try {
                    BookmarkDao_Impl.this.__insertionAdapterOfBookmark.insert(bookmarks);
                    BookmarkDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    BookmarkDao_Impl.this.__db.internalEndTransaction();
                }
            }
        }, continuation);
    }

    @Override // com.lannerix.app.elrozo.data.local.dao.BookmarkDao
    public final Object deleteBookmark(final Bookmark bookmark, final Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() throws Exception {
                BookmarkDao_Impl.this.__db.beginTransaction();
                try {
                    // handle returns the number of rows affected; it is discarded here.
                    BookmarkDao_Impl.this.__deletionAdapterOfBookmark.handle(bookmark);
                    BookmarkDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    BookmarkDao_Impl.this.__db.internalEndTransaction();
                }
            }
        }, continuation);
    }

    @Override // com.lannerix.app.elrozo.data.local.dao.BookmarkDao
    public final Object updateBookmark(final Bookmark bookmark, final Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() throws Exception {
                BookmarkDao_Impl.this.__db.beginTransaction();
                try {
                    BookmarkDao_Impl.this.__updateAdapterOfBookmark.handle(bookmark);
                    BookmarkDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    BookmarkDao_Impl.this.__db.internalEndTransaction();
                }
            }
        }, continuation);
    }

    @Override // com.lannerix.app.elrozo.data.local.dao.BookmarkDao
    public final SafeFlow getAllBookmarks() {
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM bookmarks", 0);
        // Only the table names listed here trigger a re-query, so writes to other tables do not
        // cause a new emission.
        return CoroutinesRoom.createFlow(this.__db, new String[]{"bookmarks"}, new Callable<List<Bookmark>>() {
            @Override // java.util.concurrent.Callable
            public List<Bookmark> call() throws Exception {
                Cursor cursor = DBUtil.query(BookmarkDao_Impl.this.__db, statement, false);
                try {
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor, "url");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursor, "description");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursor, "created_date");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursor, "updated_date");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Columns are passed in the order url, title, description, created_date,
                        // updated_date, id, which must match the Bookmark constructor. The three
                        // text columns map SQL NULL to null.
                        arrayList.add(new Bookmark(cursor.isNull(columnIndexOrThrow) ? null : cursor.getString(columnIndexOrThrow), cursor.isNull(columnIndexOrThrow2) ? null : cursor.getString(columnIndexOrThrow2), cursor.isNull(columnIndexOrThrow3) ? null : cursor.getString(columnIndexOrThrow3), cursor.getLong(columnIndexOrThrow4), cursor.getLong(columnIndexOrThrow5), cursor.getInt(columnIndexOrThrow6)));
                    }
                    return arrayList;
                } finally {
                    // Only the cursor is closed here, because the same bound statement serves
                    // every later run of this callable.
                    cursor.close();
                }
            }

            // The flow re-runs the query on every table change, so the statement is released only when collected.
            public final void finalize() {
                statement.release();
            }
        });
    }

    @Override // com.lannerix.app.elrozo.data.local.dao.BookmarkDao
    public final Object getBookmark(final int id, final Continuation<? super Bookmark> continuation) {
        // One bind slot for the id, filled before the callable runs; the statement is released in
        // the finally block after its single run.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM bookmarks WHERE id = ?", 1);
        statement.bindLong(1, id);
        return CoroutinesRoom.execute(this.__db, new CancellationSignal(), new Callable<Bookmark>() {
            @Override // java.util.concurrent.Callable
            public Bookmark call() throws Exception {
                Bookmark bookmark;
                Cursor cursor = DBUtil.query(BookmarkDao_Impl.this.__db, statement, false);
                try {
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor, "url");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursor, "description");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursor, "created_date");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursor, "updated_date");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    // Only the first row is read. No match yields null rather than an exception,
                    // so callers must handle a null Bookmark.
                    if (cursor.moveToFirst()) {
                        bookmark = new Bookmark(cursor.isNull(columnIndexOrThrow) ? null : cursor.getString(columnIndexOrThrow), cursor.isNull(columnIndexOrThrow2) ? null : cursor.getString(columnIndexOrThrow2), cursor.isNull(columnIndexOrThrow3) ? null : cursor.getString(columnIndexOrThrow3), cursor.getLong(columnIndexOrThrow4), cursor.getLong(columnIndexOrThrow5), cursor.getInt(columnIndexOrThrow6));
                    } else {
                        bookmark = null;
                    }
                    return bookmark;
                } finally {
                    cursor.close();
                    statement.release();
                }
            }
        }, continuation);
    }

    @Override // com.lannerix.app.elrozo.data.local.dao.BookmarkDao
    public final Object getBookmark(final String query, final Continuation<? super List<Bookmark>> continuation) {
        // The same term fills all three placeholders, and each is wrapped as %term% by SQL
        // concatenation. A row matches if the term appears anywhere in title, description or url;
        // for example "kot" matches a url containing "kotlinlang". A % or _ inside the term acts
        // as a LIKE wildcard.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM bookmarks WHERE title LIKE '%' || ? || '%' OR description LIKE '%' || ? || '%' OR url LIKE '%' || ? || '%'", 3);
        // A null term binds NULL. Concatenating with NULL gives NULL, so every LIKE is NULL and
        // the search returns an empty list.
        if (query == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, query);
        }
        if (query == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, query);
        }
        if (query == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, query);
        }
        return CoroutinesRoom.execute(this.__db, new CancellationSignal(), new Callable<List<Bookmark>>() {
            @Override // java.util.concurrent.Callable
            public List<Bookmark> call() throws Exception {
                Cursor cursor = DBUtil.query(BookmarkDao_Impl.this.__db, statement, false);
                try {
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor, "url");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursor, "description");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursor, "created_date");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursor, "updated_date");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    // The result is presized to the match count; no matches give an empty list,
                    // not null.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(new Bookmark(cursor.isNull(columnIndexOrThrow) ? null : cursor.getString(columnIndexOrThrow), cursor.isNull(columnIndexOrThrow2) ? null : cursor.getString(columnIndexOrThrow2), cursor.isNull(columnIndexOrThrow3) ? null : cursor.getString(columnIndexOrThrow3), cursor.getLong(columnIndexOrThrow4), cursor.getLong(columnIndexOrThrow5), cursor.getInt(columnIndexOrThrow6)));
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
