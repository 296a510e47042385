package app.elrozo.ui

import androidx.lifecycle.ViewModel
import app.transport.ApiCallFactory
import dashboard.DashboardState
import domain.DashboardRepository
import domain.ExportManager
import domain.NoteLinkRepository
import domain.SettingsRepository
import domain.StatsViewModel
import domain.TaskLabelRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import lifecycle.ViewModelScopes

/**
 * The dashboard's view model (Koin `viewModel`, start slot 20); [preferences] reads single preferences. Its state
 * follows the [dashboardRepository]'s tasks and diary entries as they change, and the stored note view and AI provider
 * ([ItemViewLoader]); the upcoming events are read once.
 */
class ListState(
    val stats: StatsViewModel,
    val preferences: ApiCallFactory,
    val noteLinkRepository: NoteLinkRepository,
    val taskLabelRepository: TaskLabelRepository,
    val dashboardRepository: DashboardRepository,
    val settingsRepository: SettingsRepository,
    val exportManager: ExportManager,
) : ViewModel() {
    @JvmField
    val uiState = MutableStateFlow(DashboardState())

    init {
        val scope = ViewModelScopes.scopeOf(this)
        val now = System.currentTimeMillis()
        scope.launch { dashboardRepository.getLastWeekTasks(now).collect { tasks -> uiState.update { it.copy(tasks = tasks) } } }
        scope.launch { dashboardRepository.getMonthEntries(now).collect { entries -> uiState.update { it.copy(entries = entries) } } }
        val loader = ItemViewLoader(0, this)
        scope.launch { loader.loadNoteView() }
        scope.launch { loader.loadAiApi() }
        scope.launch {
            val events = dashboardRepository.getUpcomingEvents(now)
            uiState.update { it.copy(events = events) }
        }
    }

    fun currentState(): DashboardState = uiState.value

    fun updateState(state: DashboardState) {
        uiState.value = state
    }
}
