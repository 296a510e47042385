/*
 * Implements DiaryDao on a Room database through explicit statements and cursor mapping for the
 * diary table. Writes go through three adapters built once in init. Each write is wrapped in an
 * explicit transaction and run through CoroutinesRoom.execute, so callers suspend instead of
 * blocking. Reads acquire a pooled RoomSQLiteQuery, bind arguments and map cursor columns into
 * DiaryEntry. One-shot reads release the query after use, while getAllEntries hands it to
 * AllEntriesCallable for a flow that reruns when the diary table changes. The database and the
 * insert adapter are public so the helper callables in this package can share them.
 */
package com.lannerix.app.elrozo.data.local.dao

import android.database.Cursor
import android.os.CancellationSignal

import androidx.room.CoroutinesRoom
import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.util.CursorUtil
import androidx.room.util.DBUtil
import androidx.sqlite.db.SupportSQLiteStatement

import com.lannerix.app.elrozo.data.local.converters.DBConverters
import com.lannerix.app.elrozo.domain.model.DiaryEntry
import com.lannerix.app.elrozo.util.diary.Mood

import java.util.concurrent.Callable

import kotlinx.coroutines.flow.Flow

class DiaryDao_Impl(
  __db: RoomDatabase,
) : DiaryDao {
  /**
   * Shared with AllEntriesCallable and InsertEntriesCallable, which open cursors and transactions
   * on it directly.
   */
  val __db: RoomDatabase

  /**
   * Built once; single and batch inserts both go through it.
   */
  val __insertionAdapterOfDiaryEntry: EntityInsertionAdapter<DiaryEntry>

  val __deletionAdapterOfDiaryEntry: EntityDeletionOrUpdateAdapter<DiaryEntry>

  val __updateAdapterOfDiaryEntry: EntityDeletionOrUpdateAdapter<DiaryEntry>

  val __dBConverters: DBConverters = DBConverters()

  init {
    this.__db = __db
    this.__insertionAdapterOfDiaryEntry = object : EntityInsertionAdapter<DiaryEntry>(__db) {
      // nullif turns an id of 0 into NULL, so id 0 stores NULL while id 7 stores 7; OR ABORT makes
      // a conflicting row throw and undo the statement.
      override fun createQuery(): String =
          "INSERT OR ABORT INTO `diary` (`title`,`content`,`created_date`,`updated_date`,`mood`,`id`) VALUES (?,?,?,?,?,nullif(?, 0))"

      override fun bind(statement: SupportSQLiteStatement, entry: DiaryEntry) {
        // Null title and content are bound as SQL NULL rather than as an empty string.
        if (entry.title == null) {
          statement.bindNull(1)
        } else {
          statement.bindString(1, entry.title)
        }
        if (entry.content == null) {
          statement.bindNull(2)
        } else {
          statement.bindString(2, entry.content)
        }
        statement.bindLong(3, entry.createdDate)
        statement.bindLong(4, entry.updatedDate)
        // Mood is written as its ordinal, matching the index lookup used when rows are read back.
        val _tmp: Int = entry.mood.ordinal
        statement.bindLong(5, _tmp.toLong())
        statement.bindLong(6, entry.id.toLong())
      }
    }
    // Deletion needs only the id, so it uses the separate adapter class that binds just that
    // column.
    this.__deletionAdapterOfDiaryEntry = DiaryEntryDeletionAdapter(__db)
    this.__updateAdapterOfDiaryEntry = object : EntityDeletionOrUpdateAdapter<DiaryEntry>(__db) {
      // The id appears twice: position 6 sets it and position 7 selects the row, so binding the
      // same value keeps the row's id unchanged.
      override fun createQuery(): String =
          "UPDATE OR ABORT `diary` SET `title` = ?,`content` = ?,`created_date` = ?,`updated_date` = ?,`mood` = ?,`id` = ? WHERE `id` = ?"

      override fun bind(statement: SupportSQLiteStatement, entry: DiaryEntry) {
        if (entry.title == null) {
          statement.bindNull(1)
        } else {
          statement.bindString(1, entry.title)
        }
        if (entry.content == null) {
          statement.bindNull(2)
        } else {
          statement.bindString(2, entry.content)
        }
        statement.bindLong(3, entry.createdDate)
        statement.bindLong(4, entry.updatedDate)
        val _tmp: Int = entry.mood.ordinal
        statement.bindLong(5, _tmp.toLong())
        statement.bindLong(6, entry.id.toLong())
        statement.bindLong(7, entry.id.toLong())
      }
    }
  }

  public override suspend fun insertEntry(diary: DiaryEntry): Unit = CoroutinesRoom.execute(__db,
      true, object : Callable<Unit> {
    override fun call() {
      // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls the
      // insert back; the exception then reaches the suspended caller.
      __db.beginTransaction()
      try {
        __insertionAdapterOfDiaryEntry.insert(diary)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    }
  })

  /**
   * Batch insert shares the insertion adapter through InsertEntriesCallable, so the whole list
   * commits or none of it does.
   */
  public override suspend fun insertEntries(diary: ArrayList<DiaryEntry>): Unit =
      CoroutinesRoom.execute(__db, true, InsertEntriesCallable(this, diary))

  public override suspend fun deleteEntry(diary: DiaryEntry): Unit = CoroutinesRoom.execute(__db,
      true, object : Callable<Unit> {
    override fun call() {
      __db.beginTransaction()
      try {
        // handle binds the entry's id and runs the delete; an id with no matching row deletes
        // nothing and does not throw.
        __deletionAdapterOfDiaryEntry.handle(diary)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    }
  })

  public override suspend fun updateEntry(diary: DiaryEntry): Unit = CoroutinesRoom.execute(__db,
      true, object : Callable<Unit> {
    override fun call() {
      __db.beginTransaction()
      try {
        // Rows are matched by id only, so every other field of the passed entry overwrites the
        // stored row.
        __updateAdapterOfDiaryEntry.handle(diary)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    }
  })

  public override suspend fun getEntry(id: Int): DiaryEntry? {
    val _sql: String = "SELECT * FROM diary WHERE id = ?"
    // Acquired from Room's shared pool with one argument slot; it must be released exactly once,
    // which the finally below does.
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    var _argIndex: Int = 1
    _statement.bindLong(_argIndex, id.toLong())
    // The signal lets Room cancel the running query when the calling coroutine is cancelled.
    val _cancellationSignal: CancellationSignal = CancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<DiaryEntry?> {
      public override fun call(): DiaryEntry? {
        val _cursor: Cursor = DBUtil.query(__db, _statement, false, null)
        try {
          val _cursorIndexOfTitle: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "title")
          val _cursorIndexOfContent: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "content")
          val _cursorIndexOfCreatedDate: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "created_date")
          val _cursorIndexOfUpdatedDate: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_date")
          val _cursorIndexOfMood: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "mood")
          val _cursorIndexOfId: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "id")
          val _result: DiaryEntry?
          if (_cursor.moveToFirst()) {
            val _tmpTitle: String?
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle)
            }
            val _tmpContent: String?
            if (_cursor.isNull(_cursorIndexOfContent)) {
              _tmpContent = null
            } else {
              _tmpContent = _cursor.getString(_cursorIndexOfContent)
            }
            val _tmpCreatedDate: Long
            _tmpCreatedDate = _cursor.getLong(_cursorIndexOfCreatedDate)
            val _tmpUpdatedDate: Long
            _tmpUpdatedDate = _cursor.getLong(_cursorIndexOfUpdatedDate)
            val _tmpMood: Mood
            val _tmp: Int
            _tmp = _cursor.getInt(_cursorIndexOfMood)
            _tmpMood = Mood.values()[_tmp]
            val _tmpId: Int
            _tmpId = _cursor.getInt(_cursorIndexOfId)
            _result = DiaryEntry(_tmpTitle, _tmpContent, _tmpCreatedDate, _tmpUpdatedDate, _tmpMood,
                _tmpId)
          } else {
            _result = null
          }
          return _result
        } finally {
          _cursor.close()
          // Released here because this query serves a single read, unlike the flow query in
          // getAllEntries.
          _statement.release()
        }
      }
    })
  }

  public override fun getAllEntries(): Flow<List<DiaryEntry>> {
    val _sql: String = "SELECT * FROM diary"
    // Not released here: ownership passes to AllEntriesCallable, which keeps the query for every
    // rerun of the flow.
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
    // The flow reruns the callable whenever Room reports the diary table as changed, emitting the
    // full list again.
    return CoroutinesRoom.createFlow(__db, false, arrayOf("diary"),
        AllEntriesCallable(this, _statement))
  }

  /**
   * Matches query as a substring of title or content, binding the same value twice. An empty
   * string gives '%%' and matches every non-null title or content. A null query makes both LIKE
   * tests NULL, so no rows are returned.
   */
  public override suspend fun getEntriesByTitle(query: String?): List<DiaryEntry> {
    val _sql: String =
        "SELECT * FROM diary WHERE title LIKE '%' || ? || '%' OR content LIKE '%' || ? || '%'"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 2)
    var _argIndex: Int = 1
    if (query == null) {
      _statement.bindNull(_argIndex)
    } else {
      _statement.bindString(_argIndex, query)
    }
    _argIndex = 2
    if (query == null) {
      _statement.bindNull(_argIndex)
    } else {
      _statement.bindString(_argIndex, query)
    }
    val _cancellationSignal: CancellationSignal = CancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<List<DiaryEntry>> {
      public override fun call(): List<DiaryEntry> {
        val _cursor: Cursor = DBUtil.query(__db, _statement, false, null)
        try {
          val _cursorIndexOfTitle: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "title")
          val _cursorIndexOfContent: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "content")
          val _cursorIndexOfCreatedDate: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "created_date")
          val _cursorIndexOfUpdatedDate: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_date")
          val _cursorIndexOfMood: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "mood")
          val _cursorIndexOfId: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "id")
          // Sized from the cursor's row count so adding rows does not regrow the list.
          val _result: ArrayList<DiaryEntry> = ArrayList<DiaryEntry>(_cursor.getCount())
          while (_cursor.moveToNext()) {
            val _item: DiaryEntry
            val _tmpTitle: String?
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle)
            }
            val _tmpContent: String?
            if (_cursor.isNull(_cursorIndexOfContent)) {
              _tmpContent = null
            } else {
              _tmpContent = _cursor.getString(_cursorIndexOfContent)
            }
            val _tmpCreatedDate: Long
            _tmpCreatedDate = _cursor.getLong(_cursorIndexOfCreatedDate)
            val _tmpUpdatedDate: Long
            _tmpUpdatedDate = _cursor.getLong(_cursorIndexOfUpdatedDate)
            val _tmpMood: Mood
            val _tmp: Int
            _tmp = _cursor.getInt(_cursorIndexOfMood)
            // A stored ordinal outside Mood's range throws here and ends the whole search.
            _tmpMood = Mood.values()[_tmp]
            val _tmpId: Int
            _tmpId = _cursor.getInt(_cursorIndexOfId)
            _item = DiaryEntry(_tmpTitle, _tmpContent, _tmpCreatedDate, _tmpUpdatedDate, _tmpMood,
                _tmpId)
            _result.add(_item)
          }
          return _result
        } finally {
          _cursor.close()
          // Released after one use, as in getEntry.
          _statement.release()
        }
      }
    })
  }
}
