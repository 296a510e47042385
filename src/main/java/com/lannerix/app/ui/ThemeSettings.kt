package com.lannerix.app.ui

/** The theme choice saved under "settings_theme"; the settings screen cycles AUTO, LIGHT, DARK. */
enum class ThemeSettings(val value: Int) {
    AUTO(0),
    LIGHT(1),
    DARK(2),
}
