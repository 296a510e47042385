/*
 * Deletes one diary row matched only by id; other fields of the passed entry are ignored, and an
 * id with no row deletes nothing.
 */
package com.lannerix.app.elrozo.data.local.dao

import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteStatement

import com.lannerix.app.elrozo.domain.model.DiaryEntry

class DiaryEntryDeletionAdapter(
  db: RoomDatabase,
) : EntityDeletionOrUpdateAdapter<DiaryEntry>(db) {
  override fun createQuery(): String = "DELETE FROM `diary` WHERE `id` = ?"

  override fun bind(statement: SupportSQLiteStatement, obj: DiaryEntry) {
    statement.bindLong(1, obj.id.toLong())
  }
}
