package app.elrozo.ui

import android.os.Looper
import app.awaitMain
import app.koin
import com.lannerix.app.domain.model.DiaryEntry
import com.lannerix.app.domain.model.Mood
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import viewmodel.DiaryDetailsViewModel

/** The diary, bookmark and dashboard view models of the started program, over the app's database. */
@RunWith(RobolectricTestRunner::class)
class DiaryBookmarksDashboardTest {

    @Test
    fun diaryEntriesAreFoundOpenedEditedAndCountedPerMood() {
        RuntimeEnvironment.getApplication()
        val diary = koin<DiaryViewModel>()
        val walk = DiaryEntry(title = "Walk", content = "by the river", mood = Mood.GOOD)
        diary.addEntry(walk)
        diary.addEntry(DiaryEntry(title = "Rain", content = "stayed in", mood = Mood.BAD))
        awaitUntil { diary.getState().entries.values.sumOf { it.size } == 2 }

        diary.search("river")
        awaitUntil { diary.getState().searchResults.isNotEmpty() }
        assertEquals(listOf(walk.id), diary.getState().searchResults.map { it.id })

        val details = koin<DiaryDetailsViewModel>()
        details.load(walk.id)
        awaitUntil { details.uiState.value.entry != null }
        details.save("Long walk", "by the river", Mood.AWESOME)
        awaitUntil { diary.allEntries.value.any { it.title == "Long walk" } }

        assertEquals(mapOf(Mood.AWESOME to 1, Mood.BAD to 1), diary.moodCounts(diary.chartEntries(month = true)))
        assertEquals(mapOf(Mood.AWESOME to 1, Mood.BAD to 1), diary.moodCounts(diary.chartEntries(month = false)))
        // The mood card's mood (the held statistics' case 6): a tie goes to the better mood.
        assertEquals(Mood.AWESOME, app.diary.stats.DiaryStatsFunction(6, diary.chartEntries(month = true)).invoke())
    }

    @Test
    fun diaryDetailsDeleteTheLoadedEntryAndNeedOne() {
        RuntimeEnvironment.getApplication()
        val diary = koin<DiaryViewModel>()
        val entry = DiaryEntry(title = "Gone", mood = Mood.TERRIBLE)
        diary.addEntry(entry)
        awaitUntil { diary.allEntries.value.isNotEmpty() }

        val details = koin<DiaryDetailsViewModel>()
        // Nothing loaded yet: the held delete (AppSuspendLambda case 25) fails before touching the table.
        assertThrows(NullPointerException::class.java) { runBlocking { delete(details) } }
        details.load(entry.id)
        awaitUntil { details.uiState.value.entry != null }
        runBlocking { delete(details) }
        awaitUntil { diary.allEntries.value.isEmpty() }
    }

    private suspend fun delete(details: DiaryDetailsViewModel) =
        kotlinx.coroutines.coroutineScope { (app.lambdas.AppSuspendLambda(details, null, 25) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?).invoke(this) }

    @Suppress("UNCHECKED_CAST")

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main looper until [done] holds (the view models' work resumes there after the database's threads). */
    private fun awaitUntil(done: () -> Boolean) = awaitMain({ "timed out" }) { done() }

    @After
    fun stopKoin() = ao.a_2.stopKoin()
}
