package repository

import app.database.dao.DiaryWriteAction
import com.lannerix.app.database.entity.DiaryEntryEntity
import com.lannerix.app.domain.model.DiaryEntry
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The diary repository's DAO work, run on its IO dispatcher; kind picks the body, fixed by each call site.
 * completion is R8's slot for the continuation, which each run gets from its caller instead.
 *
 * Kind 1 (AppSuspendLambda case 25): deletes [entry]'s row, in a transaction (DiaryWriteAction mode 1).
 */
class DiaryRepositoryAction(
    @JvmField val repository: DiaryRepositoryImpl,
    @JvmField val entry: DiaryEntry,
    @JvmField val completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            1 -> {
                val dao = repository.dao
                val write = DiaryWriteAction(dao, entry.toEntity(), 1)
                writeThrough(dao.database, write)
                return Unit
            }
            else -> throw IllegalStateException("no body for kind $kind")
        }
    }
}

/** The table row of a diary entry. */
internal fun DiaryEntry.toEntity() = DiaryEntryEntity(title, content, createdDate, updatedDate, mood, id)
