package app.elrozo.ui

import app.notes.awaitStarted
import app.koin
import com.lannerix.app.domain.model.Note
import com.lannerix.app.domain.model.NoteFolder
import app.ui.actions.ActionCallback
import screens.FolderViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The notes list of the started app: notes and folders written through ItemsViewModel's events, read back from its state. */
@RunWith(RobolectricTestRunner::class)
class NotesListTest {
    @Test
    fun theFolderScreensConfirmedDeleteDeletesTheShownFolder() {
        awaitStarted()
        val viewModel = koin<ItemsViewModel>()
        val work = NoteFolder("Work")
        val home = NoteFolder("Home")
        viewModel.handleEvent(AddEvent(work))
        viewModel.handleEvent(AddEvent(home))
        await(viewModel) { it.secondList.size == 2 }
        // A click marks the folder apart from the folder list, which keeps it.
        viewModel.handleEvent(ItemClickEvent(work))
        await(viewModel) { it.fourthList == listOf(work) }
        assertEquals(setOf(work, home), state(viewModel).secondList.toSet())
        // The folder screen's confirmed delete (ActionCallback case 17) deletes the shown folder and closes the dialog.
        val folderScreen = koin<FolderViewModel>()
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
        val viewModel = koin<NoteAiViewModel>()
        runBlocking { viewModel.repository.addNote(note, null) }
        viewModel.onEvent(NoteIdAction(note.id))
        awaitStarted { viewModel.currentState().items == listOf(note) }
    }

    private fun state(viewModel: ItemsViewModel) = viewModel.state.value as ItemListState

    private fun await(viewModel: ItemsViewModel, done: (ItemListState) -> Boolean) = awaitStarted { done(state(viewModel)) }

    @After
    fun stopKoin() = ao.a_2.stopKoin()
}
