package repository

import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import app.database.dao.DiaryDaoGroup
import app.elrozo.ui.LambdaSwitch
import com.lannerix.app.domain.model.DiaryEntry
import domain.DiaryApi
import domain.DiaryPreferences
import domain.DiaryRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/**
 * The diary repository over the `diary_entries` table: its DAO work runs on [ioDispatcher] (deleting an entry is
 * [DiaryRepositoryAction]); writes are the held upsert of the group (LambdaSwitch case 28), so saving an edited entry
 * replaces its row.
 */
class DiaryRepositoryImpl(
    @JvmField val dao: DiaryDaoGroup,
    @JvmField val ioDispatcher: CoroutineDispatcher,
) : DiaryRepository, DiaryApi, DiaryPreferences {
    override suspend fun addEntry(entry: DiaryEntry) {
        val row = entry.toEntity()
        withContext(ioDispatcher) {
            val upsert = LambdaSwitch(28, dao, arrayListOf(row))
            writeThrough(dao.database, upsert)
        }
    }

    override suspend fun getEntry(id: String): DiaryEntry? = withContext(ioDispatcher) {
        performSuspending(dao.database, true, false) { read(it, "SELECT * FROM `diary_entries` WHERE `id` = ?", id) }.firstOrNull()
    }

    /** The entries whose title or content holds [query], newest first. */
    override suspend fun searchEntries(query: String): List<DiaryEntry> = withContext(ioDispatcher) {
        performSuspending(dao.database, true, false) {
            read(it, "SELECT * FROM `diary_entries` WHERE `title` LIKE '%' || ? || '%' OR `content` LIKE '%' || ? || '%' ORDER BY `createdDate` DESC", query, query)
        }
    }

    /** All entries, newest first, again after every change of the table. */
    fun getAllEntries(): Flow<List<DiaryEntry>> =
        createFlow(dao.database, false, arrayOf("diary_entries")) { read(it, "SELECT * FROM `diary_entries` ORDER BY `createdDate` DESC") }

    /** Deletes [entry]'s row (AppSuspendLambda case 25 runs the same action). */
    suspend fun deleteEntry(entry: DiaryEntry) {
        withContext(ioDispatcher) { DiaryRepositoryAction(this@DiaryRepositoryImpl, entry, null, 1).invoke(this) }
    }

    private fun read(connection: SQLiteConnection, sql: String, vararg args: String): List<DiaryEntry> =
        connection.readRows(sql, *args, row = ::diaryEntryOf)
}
