package app.sync

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.DocumentsContract
import app.channel.w_2
import app.files.errors.CreateDirectoryError
import app.files.errors.CreateFileError
import app.notes.NotesStore
import com.lannerix.app.domain.model.Note
import com.lannerix.app.domain.model.NoteFolder
import documentfile.DocumentFile
import glance.workers.DispatcherSource
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

/**
 * The markdown-folder notes: each note is a `.md` file (its title the file's name, its text the file's) in the picked
 * folder or in one of its sub-folders, which are the note folders; a note's id is its document's. Read and written
 * through the context's content resolver on the IO dispatcher; the lists follow the folder's changes.
 */
class NoteRepository(@JvmField val context: Context, @JvmField val ioDispatcher: DispatcherSource) : NotesStore {
    @JvmField
    val resolver: ContentResolver = context.contentResolver

    @JvmField
    val syncLock = Mutex()

    /** The picked folder, which notes.externalNotesModule registers. */
    private val folderUri: Uri by lazy { ao.a_2.get().c.d.a(Uri::class, null, null) as Uri }

    /** The notes of the folder [uri] and of its sub-folders, read again. */
    suspend fun syncNotes(uri: Uri): List<Note> = withContext(ioDispatcher) { files(uri).map { (file, folder) -> toNote(file, folder) } }

    /** The sub-folders of the folder [uri], read again. */
    suspend fun syncFolders(uri: Uri): List<NoteFolder> = withContext(ioDispatcher) {
        DocumentFile.fromTreeUri(context, uri).listFiles().filter { it.isDirectory }.map { NoteFolder(it.name, id(it)) }
    }

    /** Writes [note] as the file of its title in its folder; a note renamed or moved leaves its old file. */
    suspend fun saveNote(note: Note) = withContext(ioDispatcher) {
        val root = DocumentFile.fromTreeUri(context, folderUri)
        val parent = note.folderId?.let { DocumentFile(root, context, DocumentsContract.buildDocumentUriUsingTree(folderUri, it)) } ?: root
        val name = note.title.ifBlank { note.id } + ".md"
        val old = files(folderUri).firstOrNull { (file, _) -> id(file) == note.id }?.first
        if (old != null && old.uri != DocumentsContract.buildDocumentUriUsingTree(folderUri, id(parent) + "/" + name)) {
            DocumentsContract.deleteDocument(resolver, old.uri)
        }
        val file = parent.listFiles().firstOrNull { it.name == name && id(it) == note.id } ?: parent.createFile("text/markdown", name)
            ?: throw CreateFileError(name, parent.name)
        resolver.openOutputStream(file.uri, "wt")!!.use { it.write(note.content.toByteArray()) }
    }

    override fun observeNote(id: String): Flow<List<Any?>> {
        val notes = getAllNotes().map { all -> all.filter { it.id == id } }
        return notes
    }

    @Suppress("UNCHECKED_CAST")
    override fun getAllNotes(): Flow<List<Note>> = changes(0) as Flow<List<Note>>

    @Suppress("UNCHECKED_CAST")
    override fun getAllNoteFolders(): Flow<List<NoteFolder>> = changes(1) as Flow<List<NoteFolder>>

    override suspend fun getNote(id: String): Note? = syncNotes(folderUri).firstOrNull { it.id == id }

    override suspend fun getNoteFolder(id: String): NoteFolder? = syncFolders(folderUri).firstOrNull { it.id == id }

    override suspend fun addNote(note: Note, folder: NoteFolder?) = saveNote(if (folder == null) note else note.copy(folderId = folder.id))

    override suspend fun updateNote(note: Note) = saveNote(note)

    override suspend fun deleteNote(note: Note) = withContext(ioDispatcher) {
        files(folderUri).filter { (file, _) -> id(file) == note.id }.forEach { DocumentsContract.deleteDocument(resolver, it.first.uri) }
    }

    override suspend fun searchNotes(query: String): List<Note> =
        syncNotes(folderUri).filter { it.title.contains(query, true) || it.content.contains(query, true) }

    override suspend fun addNoteFolder(folder: NoteFolder) {
        withContext(ioDispatcher) {
            val root = DocumentFile.fromTreeUri(context, folderUri)
            root.createDirectory(folder.name) ?: throw CreateDirectoryError(folder.name, root.name)
        }
    }

    override suspend fun deleteNoteFolder(folder: NoteFolder) {
        if (getNoteFolder(folder.id) != null) {
            withContext(ioDispatcher) { DocumentsContract.deleteDocument(resolver, DocumentsContract.buildDocumentUriUsingTree(folderUri, folder.id)) }
        }
    }

    /** The sync of [kind] (SyncAction), again on every change under the folder (the held UriChangeObserver). */
    private fun changes(kind: Int): Flow<Any?> = callbackFlow {
        val sink = w_2.Bridge(this)
        // Observed before the first read, so that no change falls between the two.
        val observer = UriChangeObserver(sink, sink, null, this@NoteRepository, folderUri, kind)
        resolver.registerContentObserver(folderUri, true, observer)
        SyncAction(sink, null, this@NoteRepository, folderUri, kind).invoke(this)
        awaitClose { resolver.unregisterContentObserver(observer) }
    }

    /** The markdown files of the folder [uri] and of its sub-folders, each with the id of its sub-folder (null at the top). */
    private fun files(uri: Uri): List<Pair<DocumentFile, String?>> =
        DocumentFile.fromTreeUri(context, uri).listFiles().flatMap { file ->
            when {
                file.isDirectory -> file.listFiles().filter(::isMarkdown).map { it to id(file) }
                isMarkdown(file) -> listOf(file to null)
                else -> emptyList()
            }
        }

    private fun isMarkdown(file: DocumentFile) = file.isFile && file.name.endsWith(".md")

    private fun id(file: DocumentFile): String = DocumentsContract.getDocumentId(file.uri)

    private fun toNote(file: DocumentFile, folderId: String?): Note {
        val text = resolver.openInputStream(file.uri)!!.use { it.readBytes().decodeToString() }
        val time = file.lastModified()
        return Note(file.name.removeSuffix(".md"), text, time, time, false, folderId, id(file))
    }
}
