package app.elrozo.ui

import app.diary.stats.DiaryStatsFunction
import app.gesture.SuspendTask
import app.lambdas.AppSuspendLambda
import app.transport.ApiCallFactory
import com.lannerix.app.domain.model.DiaryEntry
import com.lannerix.app.domain.model.Mood
import java.util.Calendar
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import lifecycle.ViewModelScopes
import repository.DiaryRepositoryImpl

/**
 * The diary list's view model (the list, search and chart screens): [preferences] reads the stored order
 * (AppSuspendLambda case 26) into [uiState]; the entries of [repository] come in grouped by the day they were written
 * on, in the order they are read (app/gesture/SuspendTask case 9).
 */
class DiaryViewModel(
    @JvmField val preferences: ApiCallFactory,
    @JvmField val repository: DiaryRepositoryImpl,
) : l7.r0_2() {
    @JvmField
    val uiState = MutableStateFlow(DiaryScreenState())

    /** Every stored entry, newest first: what the mood chart computes from. */
    @JvmField
    val allEntries: StateFlow<List<DiaryEntry>> =
        repository.getAllEntries().stateIn(ViewModelScopes.scopeOf(this), SharingStarted.Eagerly, emptyList())

    init {
        val scope = ViewModelScopes.scopeOf(this)
        glance.workers.CoroutineLauncher.launch(scope, null, null, AppSuspendLambda(this, null, 26), 3)
        scope.launch {
            // The held grouping (app.gesture.SuspendTask kind 9) of each list read, in the current order.
            allEntries.collect { entries -> SuspendTask(this@DiaryViewModel, uiState.value.order, null, 9).invoke(entries, null) }
        }
    }

    fun getState(): DiaryScreenState = uiState.value

    fun setState(state: DiaryScreenState) {
        uiState.value = state
    }

    fun addEntry(entry: DiaryEntry) {
        ViewModelScopes.scopeOf(this).launch { repository.addEntry(entry) }
    }

    /** The search screen's text changed: the entries whose title or content holds it (none for blank text). */
    fun search(query: String) {
        uiState.update { it.copy(query = query) }
        ViewModelScopes.scopeOf(this).launch {
            val found = if (query.isBlank()) emptyList() else repository.searchEntries(query.trim())
            uiState.update { if (it.query == query) it.copy(searchResults = found) else it }
        }
    }

    /** The entries of the current month ([month] true) or year, as the chart's mood flow shows them, oldest first. */
    fun chartEntries(month: Boolean, now: Long = System.currentTimeMillis()): List<DiaryEntry> {
        val today = Calendar.getInstance().apply { timeInMillis = now }
        return allEntries.value.filter { entry ->
            val day = Calendar.getInstance().apply { timeInMillis = entry.createdDate }
            day.get(Calendar.YEAR) == today.get(Calendar.YEAR) && (!month || day.get(Calendar.MONTH) == today.get(Calendar.MONTH))
        }.sortedBy { it.createdDate }
    }

    /** How many of [entries] have each mood, the chart's bars: the held statistics' share of each mood (case 5) of all. */
    @Suppress("UNCHECKED_CAST")
    fun moodCounts(entries: List<DiaryEntry>): Map<Mood, Int> =
        (DiaryStatsFunction(5, entries).invoke() as Map<Mood, Float>).mapValues { Math.round(it.value * entries.size) }
}
