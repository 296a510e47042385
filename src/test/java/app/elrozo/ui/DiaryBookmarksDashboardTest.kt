package app.elrozo.ui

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
import viewmodel.DiaryDetailsViewModel

/** The diary, bookmark and dashboard view models of the started program, over the app's database. */
@RunWith(RobolectricTestRunner::class)
class DiaryBookmarksDashboardTest {

    @Test
    fun theChartCountsTheYearsMoodsAndTheMoodCardsTieGoesToTheBetterMood() {
        RuntimeEnvironment.getApplication()
        val diary = koin<DiaryViewModel>()
        diary.addEntry(DiaryEntry(title = "Walk", mood = Mood.AWESOME))
        diary.addEntry(DiaryEntry(title = "Rain", mood = Mood.BAD))
        awaitUntil { diary.allEntries.value.size == 2 }
        assertEquals(mapOf(Mood.AWESOME to 1, Mood.BAD to 1), diary.moodCounts(diary.chartEntries(month = false)))
        // The mood card's mood (the held statistics' case 6).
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

    /** Runs the main looper until [done] holds (the view models' work resumes there after the database's threads). */
    private fun awaitUntil(done: () -> Boolean) = awaitMain({ "not yet" }) { done() }

    @After
    fun stopKoin() = ao.a_2.stopKoin()
}
