package ui

import app.transport.ApiCallExecutor

/**
 * The settings view model under the name settings.PreferenceWriter gives it (Java sees no type alias): the one
 * settings view model, viewmodels.SettingsViewModel, as the settings screen makes it.
 */
open class SettingsViewModel(preferences: ApiCallExecutor) : app.elrozo.ui.SettingsViewModel(preferences)
