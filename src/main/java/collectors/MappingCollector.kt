package collectors

import com.lannerix.app.database.entity.NoteEntity
import com.lannerix.app.database.entity.NoteFolderEntity

/**
 * R8's merged collectors of the notes repository's mapped flows (app.notes.ConvertingFlow): each list the DAO emits is
 * handed to [downstream] mapped; variant 7 maps note rows to notes, variant 9 folder rows to folders.
 */
class MappingCollector(@JvmField val downstream: ek.j_2, @JvmField val variant: Int) : ek.j_2 {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) = downstream.emit(
        when (variant) {
            7 -> (value as List<NoteEntity>).map(app.notes.NoteRepository::toNote)
            else -> (value as List<NoteFolderEntity>).map(mappers.EntityMapper::toNoteFolder)
        },
    )
}
