/*
 * Suspend calls to store, fetch by id and text-search diary entries.
 */
package domain

import com.lannerix.app.domain.model.DiaryEntry

/** The diary entries. */
interface DiaryRepository {
    suspend fun addEntry(entry: DiaryEntry)

    suspend fun getEntry(id: String): DiaryEntry?

    suspend fun searchEntries(query: String): List<DiaryEntry>
}
