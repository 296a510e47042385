package data

import app.database.dao.AlarmDaoGroup

/** The alarm data source: reads the alarm rows through its DAO (AppSuspendLambda case 16). */
class RecordDataSource(@JvmField val dao: AlarmDaoGroup)
