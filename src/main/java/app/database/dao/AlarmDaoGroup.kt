package app.database.dao

import app.lambdas.AppDatabase

/** The alarm DAO Room generated (table `alarms`), as far as the held alarm read (AppSuspendLambda case 16) uses it. */
class AlarmDaoGroup(@JvmField val database: AppDatabase)
