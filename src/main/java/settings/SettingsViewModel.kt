package settings

/** The settings screen's view model under the name k_2 (case 14) gives it: one class with viewmodels.SettingsViewModel. */
typealias SettingsViewModel = viewmodels.SettingsViewModel
