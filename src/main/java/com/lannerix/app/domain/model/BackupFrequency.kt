package com.lannerix.app.domain.model

/** How often the periodic auto-backup work runs. */
enum class BackupFrequency {
    HOURLY,
    DAILY,
    WEEKLY,
    MONTHLY,
}
