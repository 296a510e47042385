package com.lannerix.app.database.entity

/**
 * Database row of one setting (table `settings`), upserted through the held
 * app/database/dao/DatabaseHolder's `_upsertAdapterOfSettingEntity`.
 */
data class SettingEntity(
    val key: String,
    val value: String,
)
