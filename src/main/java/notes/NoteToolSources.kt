package notes

import app.notes.NotesStore
import com.lannerix.app.domain.model.Note
import com.lannerix.app.domain.model.NoteFolder
import domain.NoteAttachmentRepository
import domain.NoteDataSource
import domain.NoteFolderRepository
import domain.NoteSearchRepository
import domain.NoteTagRepository
import kotlinx.coroutines.flow.first

/**
 * The note repositories the assistant's NoteToolSet takes (widget LambdaDispatcher case 24), over the notes store that
 * j1_2's module choice registers: the app's database or the markdown folder.
 */
class NoteToolSources(private val store: NotesStore) :
    NoteDataSource, NoteFolderRepository, NoteSearchRepository, NoteTagRepository, NoteAttachmentRepository {

    override suspend fun addNote(note: Note) = store.addNote(note, null)

    override suspend fun getNote(id: String): Note? = store.getNote(id)

    override suspend fun addFolder(folder: NoteFolder) = store.addNoteFolder(folder)

    override suspend fun searchFolders(query: String): List<NoteFolder> =
        store.getAllNoteFolders().first().filter { it.name.contains(query, ignoreCase = true) }

    override suspend fun searchNotes(query: String): List<Note> = store.searchNotes(query)
}
