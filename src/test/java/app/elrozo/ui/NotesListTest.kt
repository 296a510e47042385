package app.elrozo.ui

import app.notes.awaitStarted
import app.transport.ApiCallExecutor
import app.transport.save
import com.lannerix.app.domain.model.Note
import com.lannerix.app.domain.model.NoteFolder
import com.lannerix.app.ui.ItemView
import app.ui.actions.ActionCallback
import domain.SearchIndex
import screens.FolderViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pc.ApiKey

/** The notes list of the started app: notes and folders written through ItemsViewModel's events, read back from its state. */
@RunWith(RobolectricTestRunner::class)
class NotesListTest {
    private val root by lazy { ao.a_2.get().c.d }

    @Test
    fun notesInAFolderAreListedFoundPinnedMovedAndDeleted() {
        awaitStarted()
        val viewModel = root.get(ItemsViewModel::class, null, null) as ItemsViewModel
        val work = NoteFolder("Work")
        val home = NoteFolder("Home")
        viewModel.handleEvent(AddEvent(work))
        viewModel.handleEvent(AddEvent(home))
        val plan = Note("Plan", "call the bank", folderId = work.id)
        val shop = Note("Shop", "buy bread", folderId = work.id)
        viewModel.handleEvent(AddEvent(plan))
        viewModel.handleEvent(AddEvent(shop))
        await(viewModel) { it.items.size == 2 && it.secondList.size == 2 }
        assertEquals(setOf(work.id), state(viewModel).items.map { (it as Note).folderId }.toSet())

        val search = root.get(SearchIndex::class, null, null) as SearchIndex
        assertEquals(listOf("Shop"), runBlocking { search.repository.searchNotes("bread") }.map { it.title })

        viewModel.handleEvent(EditEvent(plan, plan.copy(pinned = true)))
        viewModel.handleEvent(EditEvent(shop, shop.copy(folderId = home.id)))
        await(viewModel) { s -> s.items.any { (it as Note).pinned } && s.items.any { (it as Note).folderId == home.id } }

        viewModel.handleEvent(DeleteEvent(plan))
        await(viewModel) { it.items.size == 1 }
        assertEquals("Shop", (state(viewModel).items.single() as Note).title)

        // The folder screen's confirmed delete (ActionCallback case 17) deletes the shown folder and closes the dialog.
        val folderScreen = root.get(FolderViewModel::class, null, null) as FolderViewModel
        runBlocking { folderScreen.loadFolder(work.id) }
        val dialogVisible = t2.e1_2(true)
        ActionCallback(17, folderScreen, dialogVisible).invoke()
        await(viewModel) { it.secondList == listOf(home) }
        assertEquals(false, dialogVisible.value)
    }

    @Test
    fun theAskedNoteIsObservedIntoTheNoteScreensState() {
        awaitStarted()
        val note = Note("Plan", "call the bank")
        val viewModel = root.get(NoteAiViewModel::class, null, null) as NoteAiViewModel
        runBlocking { viewModel.repository.addNote(note, null) }
        viewModel.onEvent(NoteIdAction(note.id))
        awaitStarted { viewModel.currentState().items == listOf(note) }
    }

    @Test
    fun theStoredNoteViewIsTheListsView() {
        awaitStarted()
        val executor = root.get(ApiCallExecutor::class, null, null) as ApiCallExecutor
        runBlocking { executor.save(ApiKey("note_view"), ItemView.GRID.value) }
        val viewModel = root.get(ListViewModel::class, null, null) as ListViewModel
        awaitStarted { (viewModel.uiState.value as ListInitialState).itemView == ItemView.GRID }
    }

    private fun state(viewModel: ItemsViewModel) = viewModel.state.value as ItemListState

    private fun await(viewModel: ItemsViewModel, done: (ItemListState) -> Boolean) = awaitStarted { done(state(viewModel)) }

    @After
    fun stopKoin() = ao.a_2.stopKoin()
}
