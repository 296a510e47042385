package repository

import app.database.dao.DiaryDaoGroup
import kotlinx.coroutines.CoroutineDispatcher

/** The diary repository: its DAO work runs on [ioDispatcher] (see [DiaryRepositoryAction]). */
class DiaryRepositoryImpl(
    @JvmField val dao: DiaryDaoGroup,
    @JvmField val ioDispatcher: CoroutineDispatcher,
)
