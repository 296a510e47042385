package app.elrozo.ui

import app.transport.ApiCallExecutor

/**
 * The settings view model under the name app.gesture.ScreenLambda gives it (Java sees no type alias): the one settings
 * view model, viewmodels.SettingsViewModel.
 */
open class SettingsViewModel(preferences: ApiCallExecutor) : viewmodels.SettingsViewModel(preferences)
