/*
 * Serves the assistant's diary tools. It builds and stores entries, fetches one entry by id and
 * wraps search matches, returning each answer as a serializable result.
 */
package com.lannerix.app.data.tools

import com.lannerix.app.domain.model.DiaryEntry
import com.lannerix.app.domain.model.Mood
import domain.DiaryApi
import domain.DiaryPreferences
import domain.DiaryRepository

/** The assistant's diary tools. */
class DiaryToolSet(
    val diaryApi: DiaryApi,
    val diaryRepository: DiaryRepository,
    val diaryPreferences: DiaryPreferences,
) {
    suspend fun createDiaryEntry(title: String, content: String, mood: Mood?): DiaryEntryIdResult {
        // A null mood defaults to Mood.OKAY.
        val entry = DiaryEntry(title = title, content = content, mood = mood ?: Mood.OKAY)
        diaryRepository.addEntry(entry)
        // The id is read from the entry built above.
        return DiaryEntryIdResult(entry.id)
    }

    /**
     * Because the result's entry field is nullable, whatever getEntry returns, null included, is
     * passed through unchanged.
     */
    suspend fun getDiaryEntry(id: String): DiaryEntryResult = DiaryEntryResult(diaryRepository.getEntry(id))

    suspend fun searchDiaryEntries(query: String): SearchDiaryEntriesResult =
        SearchDiaryEntriesResult(diaryRepository.searchEntries(query))
}
