package database

import com.lannerix.app.database.entity.NoteEntity
import com.lannerix.app.database.entity.NoteFolderEntity
import kotlinx.coroutines.flow.Flow

/** The Room DAO of the notes (tables `notes` and `note_folders`), given to notes.NotesRepository. */
interface NotesDao {
    fun getAllNotes(): Flow<List<NoteEntity>>

    /** The rows of the note [id] (none or one), again on every change of the table. */
    fun observeNote(id: String): Flow<List<NoteEntity>>

    suspend fun getNote(id: String): NoteEntity?

    /** The notes whose title or content holds [query]. */
    suspend fun searchNotes(query: String): List<NoteEntity>

    suspend fun upsertNote(note: NoteEntity)

    suspend fun deleteNote(note: NoteEntity)

    fun getAllNoteFolders(): Flow<List<NoteFolderEntity>>

    suspend fun insertNoteFolder(folder: NoteFolderEntity)

    suspend fun deleteNoteFolder(folder: NoteFolderEntity)
}
