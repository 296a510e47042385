package features

import app.transport.ApiCallExecutor

/**
 * The settings view model under the name app.gesture.MultiLambda gives it (Java sees no type alias): the one settings
 * view model, as Koin makes it; it is also ui.SettingsViewModel and viewmodels.SettingsViewModel.
 */
class SettingsViewModel(preferences: ApiCallExecutor) : ui.SettingsViewModel(preferences)
