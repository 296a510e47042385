/*
 * Reads and writes the notes and note_folders tables of the app's Room database. Observing queries
 * go through createFlow on their table name, so each Flow emits again whenever that table changes.
 * One-shot reads run through performSuspending as read-only calls. Rows are mapped by the
 * companion's notes or folders functions. Writes wrap the entity in a held write action built on
 * this DAO cast to NoteDaoGroup and hand it to writeThrough.
 */
package dao

import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import app.database.dao.NoteDaoGroup
import app.database.dao.NoteFolderWriteAction
import app.database.dao.NoteWriteAction
import app.lambdas.AppDatabase
import com.lannerix.app.database.entity.NoteEntity
import com.lannerix.app.database.entity.NoteFolderEntity
import database.NotesDao
import kotlinx.coroutines.flow.Flow
import repository.readRows
import repository.writeThrough

/** The note DAO Room generates: its queries, and its writes through the held write actions of [NoteDaoGroup]. */
abstract class NoteDaoImpl(@JvmField val database: AppDatabase) : NotesDao {
    override fun getAllNotes(): Flow<List<NoteEntity>> =
        createFlow(database, false, arrayOf("notes")) { notes(it, "SELECT * FROM `notes`") }

    override fun observeNote(id: String): Flow<List<NoteEntity>> =
        createFlow(database, false, arrayOf("notes")) { notes(it, "SELECT * FROM `notes` WHERE `id` = ?", id) }

    /**
     * The id query yields no row or one, so this returns that row or null.
     */
    override suspend fun getNote(id: String): NoteEntity? =
        performSuspending(database, true, false) { notes(it, "SELECT * FROM `notes` WHERE `id` = ?", id).firstOrNull() }

    override suspend fun searchNotes(query: String): List<NoteEntity> = performSuspending(database, true, false) {
        // The query string is bound twice, once for each LIKE, so a note matches when either its
        // title or its content contains it.
        val sql = "SELECT * FROM `notes` WHERE `title` LIKE '%' || ? || '%' OR `content` LIKE '%' || ? || '%'"
        notes(it, sql, query, query)
    }

    override suspend fun upsertNote(note: NoteEntity) {
        write(NoteWriteAction(this as NoteDaoGroup, note, 0))
    }

    override suspend fun deleteNote(note: NoteEntity) {
        write(NoteWriteAction(this as NoteDaoGroup, note, 1))
    }

    override fun getAllNoteFolders(): Flow<List<NoteFolderEntity>> =
        createFlow(database, false, arrayOf("note_folders")) { folders(it, "SELECT * FROM `note_folders`") }

    /**
     * The note actions take kind 0 for upsertNote and 1 for deleteNote, while the folder actions
     * take 1 for insertNoteFolder and 0 for deleteNoteFolder.
     */
    override suspend fun insertNoteFolder(folder: NoteFolderEntity) {
        write(NoteFolderWriteAction(this as NoteDaoGroup, folder, 1))
    }

    override suspend fun deleteNoteFolder(folder: NoteFolderEntity) {
        write(NoteFolderWriteAction(this as NoteDaoGroup, folder, 0))
    }

    private suspend fun write(action: (Any?) -> Any?) {
        writeThrough(database, action)
    }

    companion object {
        @JvmStatic
        fun notes(connection: SQLiteConnection, sql: String, vararg args: String): List<NoteEntity> = connection.readRows(sql, *args) {
            // Columns are read by position, so this order must match the table's column order
            // under SELECT *. Column 4 becomes a Boolean that is true for any nonzero value, and
            // column 5 is the only nullable text.
            NoteEntity(it.getText(0), it.getText(1), it.getLong(2), it.getLong(3), it.getLong(4) != 0L,
                if (it.isNull(5)) null else it.getText(5), it.getText(6))
        }

        @JvmStatic
        fun folders(connection: SQLiteConnection, sql: String, vararg args: String): List<NoteFolderEntity> =
            connection.readRows(sql, *args) { NoteFolderEntity(it.getText(0), it.getText(1)) }
    }
}
