/*
 * Turns the rows of a prepared diary query into DiaryEntry objects each time it is called, so one
 * instance can back a repeating flow. It reads through the owning DAO's database and resolves
 * column indexes by name once per call. It maps every row, and it always closes the cursor, while
 * the query itself stays alive until this object is finalized.
 */
package com.lannerix.app.elrozo.data.local.dao

import android.database.Cursor

import androidx.room.RoomSQLiteQuery
import androidx.room.util.CursorUtil
import androidx.room.util.DBUtil

import com.lannerix.app.elrozo.domain.model.DiaryEntry
import com.lannerix.app.elrozo.util.diary.Mood

import java.util.concurrent.Callable

class AllEntriesCallable(
  private val dao: DiaryDao_Impl,
  private val query: RoomSQLiteQuery,
) : Callable<List<DiaryEntry>> {
  override fun call(): List<DiaryEntry> {
    val _cursor: Cursor = DBUtil.query(dao.__db, query, false, null)
    try {
      // Indexes are looked up by name, so column order in the table does not matter; a missing
      // column throws before any row is read.
      val _cursorIndexOfTitle: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "title")
      val _cursorIndexOfContent: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "content")
      val _cursorIndexOfCreatedDate: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "created_date")
      val _cursorIndexOfUpdatedDate: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_date")
      val _cursorIndexOfMood: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "mood")
      val _cursorIndexOfId: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "id")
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
        // Mood is stored as its ordinal, so a stored value of 2 becomes the third Mood constant;
        // reordering the enum changes what old rows mean.
        _tmpMood = Mood.values()[_tmp]
        val _tmpId: Int
        _tmpId = _cursor.getInt(_cursorIndexOfId)
        _item = DiaryEntry(_tmpTitle, _tmpContent, _tmpCreatedDate, _tmpUpdatedDate, _tmpMood, _tmpId)
        _result.add(_item)
      }
      return _result
    } finally {
      _cursor.close()
    }
  }

  // The statement is reused by every emission of the flow, so it is only released here.
  protected fun finalize() {
    query.release()
  }
}
