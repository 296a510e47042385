package storage

import app.database.dao.DatabaseHolder
import glance.workers.DispatcherSource

/**
 * The settings DAO of the app's database with the IO dispatcher its work runs on (a Koin single,
 * app/di/DependencyFactory.java case 4).
 */
class DatabaseAccess(
    @JvmField val settingsDao: DatabaseHolder,
    @JvmField val ioDispatcher: DispatcherSource,
)
