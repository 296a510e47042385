package main

import app.transport.ApiCallFactory
import com.lannerix.app.ui.ThemeSettings
import kotlinx.coroutines.flow.take
import pc.ApiKey

/** The main activity's settings: the preferences the whole app's window and theme follow. */
class SettingsState(preferences: ApiCallFactory) {
    /** Whether screenshots are blocked ("block_screen_shots"); false while unset. */
    @JvmField
    val activityFlagFlow: ek.i = preferences.createCall(ApiKey("block_screen_shots"), false)

    /** The saved ThemeSettings value ("settings_theme"); AUTO while unset. */
    @JvmField
    val themeFlow: c8.i = preferences.createCall(ApiKey("settings_theme"), ThemeSettings.AUTO.value)

    /** The saved start-up screen ("default_start_up_screen", the bottom bar's item of that index), read once: 0 while unset. */
    @JvmField
    val startUpScreenFlow = preferences.createCall(ApiKey("default_start_up_screen"), 0).take(1)
}
