package domain

import config.AppConfig

/** A single built from the app configuration. */
class DraftStore(@JvmField val config: AppConfig)
