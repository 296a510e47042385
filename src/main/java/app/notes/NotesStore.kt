package app.notes

import com.lannerix.app.domain.model.Note
import com.lannerix.app.domain.model.NoteFolder
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The notes repository the domain use cases of the Koin graph are built on: the app's database (notes.NotesRepository)
 * or, with the external folder on, the markdown files of that folder (app.sync.NoteRepository).
 */
interface NotesStore {
    /** The note's list, emitted again whenever it changes (SuspendTask cases 16 and 17). */
    fun observeNote(id: String): Flow<List<Any?>>

    /** All notes, emitted again whenever they change (the first loads of ListViewModel and ItemsViewModel). */
    fun getAllNotes(): Flow<List<Note>>

    /** All note folders, emitted again whenever they change. */
    fun getAllNoteFolders(): Flow<List<NoteFolder>>

    suspend fun getNote(id: String): Note?

    suspend fun getNoteFolder(id: String): NoteFolder?

    /** getNote and getNoteFolder as the held note loader (GlanceSuspendLambda body 7) calls them, with its continuation. */
    fun getNote(id: String, continuation: tg.c_2): Any? = suspend { getNote(id) }.startCoroutineUninterceptedOrReturn(continuation)

    fun getNoteFolder(id: String, continuation: tg.c_2): Any? = suspend { getNoteFolder(id) }.startCoroutineUninterceptedOrReturn(continuation)

    /** Adds [note], into [folder] when one is given (the share target gives none). */
    suspend fun addNote(note: Note, folder: NoteFolder?)

    /** Saves the changed [note] (its text, pin or folder). */
    suspend fun updateNote(note: Note)

    suspend fun deleteNote(note: Note)

    /** The notes whose title or content holds [query]. */
    suspend fun searchNotes(query: String): List<Note>

    suspend fun addNoteFolder(folder: NoteFolder)

    /** Deletes the note folder (the folder screen's confirmed delete, lambdas.SuspendBlock kind 9). */
    suspend fun deleteNoteFolder(folder: NoteFolder)
}
