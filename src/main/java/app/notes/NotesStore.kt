package app.notes

import com.lannerix.app.domain.model.Note
import com.lannerix.app.domain.model.NoteFolder
import kotlinx.coroutines.flow.Flow

/** The notes repository the domain use cases of the Koin graph are built on. */
interface NotesStore {
    /** The note's list, emitted again whenever it changes (SuspendTask cases 16 and 17). */
    fun observeNote(id: String): NoteFlow<List<Any?>>

    /** All notes, emitted again whenever they change (the first loads of ListViewModel and ItemsViewModel). */
    fun getAllNotes(): Flow<List<Note>>

    /** All note folders, emitted again whenever they change. */
    fun getAllNoteFolders(): Flow<List<NoteFolder>>

    /** Deletes the note folder (the folder screen's confirmed delete, lambdas.SuspendBlock kind 9). */
    suspend fun deleteNoteFolder(folder: NoteFolder)
}
