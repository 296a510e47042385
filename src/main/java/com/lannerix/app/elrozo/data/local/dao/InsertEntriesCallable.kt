/*
 * Inserts a list of diary entries in one transaction on the DAO's database; if any insert throws,
 * none are kept.
 */
package com.lannerix.app.elrozo.data.local.dao

import com.lannerix.app.elrozo.domain.model.DiaryEntry

import java.util.concurrent.Callable

class InsertEntriesCallable(
  private val dao: DiaryDao_Impl,
  private val diary: ArrayList<DiaryEntry>,
) : Callable<Unit> {
  override fun call() {
    dao.__db.beginTransaction()
    try {
      dao.__insertionAdapterOfDiaryEntry.insert(diary)
      dao.__db.setTransactionSuccessful()
    } finally {
      dao.__db.endTransaction()
    }
  }
}
