/*
 * Serves notes and note folders from the database DAO, turning its rows into domain notes and
 * notes back into rows. The list flows come straight from the DAO: observeNote converts each
 * emitted list with toNote, while getAllNotes and getAllNoteFolders pass the DAO flows through
 * held() into ConvertingFlow with selector 0 for notes and 1 for folders. Every suspend read and
 * write runs inside withContext on the IO dispatcher. addNote delegates to updateNote, so adding
 * and editing a note both end in the same upsert.
 */
package app.notes

import com.lannerix.app.database.entity.NoteEntity
import com.lannerix.app.database.entity.NoteFolderEntity
import com.lannerix.app.domain.model.Note
import com.lannerix.app.domain.model.NoteFolder
import database.NotesDao
import glance.workers.x_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/** The notes of the app's database: the DAO's rows as domain notes, its work on the IO dispatcher. */
open class NoteRepository(@JvmField val noteDao: NotesDao, @JvmField val ioDispatcher: x_2) : NotesStore {
    override fun observeNote(id: String): Flow<List<Any?>> {
        // The mapping runs on each list the DAO emits, so every change to the note's rows reaches
        // collectors already converted.
        val rows = noteDao.observeNote(id).map { notes -> notes.map(::toNote) }
        return rows
    }

    @Suppress("UNCHECKED_CAST")
    override fun getAllNotes(): Flow<List<Note>> = ConvertingFlow(noteDao.getAllNotes().held(), 0) as Flow<List<Note>>

    @Suppress("UNCHECKED_CAST")
    override fun getAllNoteFolders(): Flow<List<NoteFolder>> = ConvertingFlow(noteDao.getAllNoteFolders().held(), 1) as Flow<List<NoteFolder>>

    /** The DAO's flow as the held ConvertingFlow collects its source (c8.i's collect with the R8-named collector). */
    @Suppress("UNCHECKED_CAST")
    private fun Flow<*>.held() = object : c8.i {
        override fun collect(collector: ek.j_2, continuation: tg.c_2): Any? =
            (this@held::collect as (FlowCollector<*>, Continuation<Unit>) -> Any?)(collector, continuation)
    }

    /**
     * A missing row gives null, and toNote is never called for it.
     */
    override suspend fun getNote(id: String): Note? = withContext(ioDispatcher) { noteDao.getNote(id)?.let(::toNote) }

    @Suppress("UNCHECKED_CAST")
    override suspend fun getNoteFolder(id: String): NoteFolder? =
        withContext(ioDispatcher, FolderQuerySuspendFunction(this, id, null, 0) as suspend kotlinx.coroutines.CoroutineScope.() -> NoteFolder?)

    /**
     * With a folder, the copy takes that folder's id; without one, the note keeps whatever
     * folderId it already holds.
     */
    override suspend fun addNote(note: Note, folder: NoteFolder?) =
        updateNote(if (folder == null) note else note.copy(folderId = folder.id))

    /**
     * toEntity carries the note's id, so the row written is the one keyed by that id.
     */
    override suspend fun updateNote(note: Note) = withContext(ioDispatcher) { noteDao.upsertNote(toEntity(note)) }

    override suspend fun deleteNote(note: Note) = withContext(ioDispatcher) { noteDao.deleteNote(toEntity(note)) }

    override suspend fun searchNotes(query: String): List<Note> =
        withContext(ioDispatcher) { noteDao.searchNotes(query).map(::toNote) }

    /**
     * The entity takes the folder's name first and its id second; deleteNoteFolder builds it the
     * same way.
     */
    override suspend fun addNoteFolder(folder: NoteFolder) =
        withContext(ioDispatcher) { noteDao.insertNoteFolder(NoteFolderEntity(folder.name, folder.id)) }

    override suspend fun deleteNoteFolder(folder: NoteFolder) =
        withContext(ioDispatcher) { noteDao.deleteNoteFolder(NoteFolderEntity(folder.name, folder.id)) }

    companion object {
        /** A note row as a note (also the held notes flow's mapping, collectors.MappingCollector variant 7). */
        fun toNote(e: NoteEntity) = Note(e.title, e.content, e.createdDate, e.updatedDate, e.pinned, e.folderId, e.id)
    }

    /**
     * Mirrors toNote field for field, so a note converted to an entity and back keeps all seven
     * values.
     */
    private fun toEntity(n: Note) = NoteEntity(n.title, n.content, n.createdDate, n.updatedDate, n.pinned, n.folderId, n.id)
}
