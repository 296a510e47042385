/*
 * Points the notes at a temporary directory served by FolderDocumentsProvider, saves that tree URI
 * and the flag, and reruns j1_2, after which NotesStore is a NoteRepository. Folders and notes are
 * then added and edited through ItemsViewModel events. Each step waits on the main looper until
 * either the view model's state or the files on disk show the change. The directory is made for
 * each test instance and deleted after Koin stops.
 */
package app.sync

import android.content.pm.ProviderInfo
import android.provider.DocumentsContract
import androidx.compose.foundation.text.selection.j1_2
import app.elrozo.ui.AddEvent
import app.elrozo.ui.EditEvent
import app.elrozo.ui.ItemListState
import app.elrozo.ui.ItemsViewModel
import app.notes.NotesStore
import app.notes.awaitStarted
import app.transport.ApiCallExecutor
import app.transport.save
import com.lannerix.app.domain.model.Note
import com.lannerix.app.domain.model.NoteFolder
import com.lannerix.app.elrozo.ElroZoApplication
import hosts.FolderDocumentsProvider
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import pc.ApiKey

/** With the external folder on, the notes are the markdown files of the picked folder (a folder of this machine here). */
@RunWith(RobolectricTestRunner::class)
class MarkdownFolderNotesTest {
    private val folder: File = Files.createTempDirectory("notes").toFile()

    @Test
    fun savedNotesAreMarkdownFilesAndFilesPutThereAreNotes() {
        awaitStarted()
        val info = ProviderInfo().apply { authority = "com.lannerix.app.documents" }
        // The provider is created by hand so that its folder can be set before anything reaches
        // it. The authority must match the one used to build the tree URI below.
        Robolectric.buildContentProvider(FolderDocumentsProvider::class.java).create(info).get().folder = folder
        val tree = DocumentsContract.buildTreeDocumentUri(info.authority, FolderDocumentsProvider.ROOT)
        val root = ao.a_2.get().c.d
        val executor = root.get(ApiCallExecutor::class, null, null) as ApiCallExecutor
        runBlocking {
            // Both values are saved before j1_2 runs in the same runBlocking, so that run sees the
            // URI and the flag together.
            executor.save(ApiKey("markdown_note_folder_uri"), tree.toString())
            executor.save(ApiKey("external_notes_enabled"), true)
            j1_2(RuntimeEnvironment.getApplication() as ElroZoApplication).invoke(this)
        }
        assertTrue(root.get(NotesStore::class, null, null) is NoteRepository)

        val viewModel = root.get(ItemsViewModel::class, null, null) as ItemsViewModel
        viewModel.handleEvent(AddEvent(NoteFolder("Trips")))
        // The folder's id is read back from the state, because the note below must name it as
        // folderId.
        awaitStarted { state(viewModel).secondList.size == 1 }
        val trips = state(viewModel).secondList.single() as NoteFolder
        viewModel.handleEvent(AddEvent(Note("Packing", "- tent", folderId = trips.id)))
        awaitStarted { state(viewModel).items.map { (it as Note).content } == listOf("- tent") }
        // A note titled Packing in the folder Trips becomes the file Trips/Packing.md, holding
        // only the content.
        assertEquals("- tent", File(folder, "Trips/Packing.md").readText())

        File(folder, "ideas.md").writeText("grow tomatoes")
        viewModel.handleEvent(AddEvent(NoteFolder("Work"))) // a change of the folder: the lists are read again
        // An earlier change's read may have listed the file while it was being written; the folder's change reads it whole.
        awaitStarted { state(viewModel).items.map { it as Note }.any { it.title == "ideas" && it.content == "grow tomatoes" } }

        // A note renamed to the title of another note in its folder leaves the other's file as it was.
        viewModel.handleEvent(AddEvent(Note("Tickets", "- train", folderId = trips.id)))
        // The file is written after the event returns, so the test waits on the disk itself.
        awaitStarted { File(folder, "Trips/Tickets.md").let { it.exists() && it.readText() == "- train" } }
        // The id is the folder's id plus "/Tickets.md", the path of the note being renamed.
        val renamed = Note("Packing", "- train", folderId = trips.id, id = trips.id + "/Tickets.md")
        viewModel.handleEvent(EditEvent(renamed, renamed))
        // Packing.md is already taken, so the renamed note is written to "Packing (1).md" with the
        // new content.
        awaitStarted { File(folder, "Trips/Packing (1).md").let { it.exists() && it.readText() == "- train" } }
        assertEquals("- tent", File(folder, "Trips/Packing.md").readText())
    }

    private fun state(viewModel: ItemsViewModel) = viewModel.state.value as ItemListState

    @After
    fun stopKoin() {
        // Koin is stopped before the directory it served is removed.
        ao.a_2.stopKoin()
        folder.deleteRecursively()
    }
}
