package storage

import app.database.dao.DatabaseHolder
import glance.workers.DispatcherSource

/** The settings table access: the settings DAO and the IO dispatcher its work runs on. */
class DatabaseAccess(@JvmField val dao: DatabaseHolder, @JvmField val ioDispatcher: DispatcherSource)
