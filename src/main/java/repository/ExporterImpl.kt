/*
 * Gathers tasks, notes, note folders, diary entries and bookmarks into one JsonBackupData, and
 * writes such data back. The notes store comes from a provider that is called at each use. collect
 * takes each flow's first emission, a one-time snapshot of every table.
 */
package repository

import app.notes.NotesStore
import com.lannerix.app.data.model.JsonBackupData
import export.Exporter
import kotlinx.coroutines.flow.first

/** The app's repositories as one data set; the notes repository is the one the start-up loaded last. */
class ExporterImpl(
    private val tasks: TaskRepositoryImpl,
    private val notes: () -> NotesStore,
    private val diary: DiaryRepositoryImpl,
    private val bookmarks: BookmarkRepositoryImpl,
) : Exporter {
    override suspend fun collect() = notes().let { store ->
        JsonBackupData(
            tasks.getAllTasks().first(),
            store.getAllNotes().first(),
            store.getAllNoteFolders().first(),
            diary.getAllEntries().first(),
            bookmarks.getAllBookmarks().first(),
        )
    }

    /**
     * Writes go through each repository's add methods in this order, with note folders added
     * before notes.
     */
    override suspend fun restore(data: JsonBackupData) {
        data.tasks.forEach { tasks.addTask(it) }
        val store = notes()
        data.noteFolders.forEach { store.addNoteFolder(it) }
        data.notes.forEach { store.addNote(it, null) }
        data.diary.forEach { diary.addEntry(it) }
        data.bookmarks.forEach { bookmarks.addBookmark(it) }
    }
}
