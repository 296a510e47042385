package domain

import config.AppConfig

/** A single built from the app configuration. */
class ThemeStore(@JvmField val config: AppConfig)
