package mappers

import com.lannerix.app.database.entity.NoteFolderEntity
import com.lannerix.app.domain.model.NoteFolder

/** The database rows as domain models. */
object EntityMapper {
    @JvmStatic
    fun toNoteFolder(entity: NoteFolderEntity): NoteFolder = NoteFolder(entity.name, entity.id)
}
