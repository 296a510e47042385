package app.elrozo.ui

import androidx.lifecycle.ViewModel
import app.transport.ApiCallFactory
import domain.DashboardRepository
import domain.ExportManager
import domain.NoteLinkRepository
import domain.SettingsRepository
import domain.StatsViewModel
import domain.TaskLabelRepository

/** The dashboard's view model (Koin `viewModel`, start slot 20); [preferences] reads single preferences. */
class ListState(
    val stats: StatsViewModel,
    val preferences: ApiCallFactory,
    val noteLinkRepository: NoteLinkRepository,
    val taskLabelRepository: TaskLabelRepository,
    val dashboardRepository: DashboardRepository,
    val settingsRepository: SettingsRepository,
    val exportManager: ExportManager,
) : ViewModel()
