package app.elrozo.ui

import domain.NotesFilter
import domain.NotesSyncer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * ItemsViewModel's two first loads, started side by side (SuspendTask case 15) and running until the view model's scope
 * ends: [kind] 0 shows the notes as the repository emits them, any other kind keeps the note folders in the state's
 * second list. Both go through the one notes repository the view model's use cases wrap (data.DataSource and
 * data.Repository are NotesSyncer and NotesFilter). [completion] is always null (R8's form).
 */
class ItemsLoadBlock(
    @JvmField val viewModel: ItemsViewModel,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state as kotlinx.coroutines.flow.MutableStateFlow<ItemListState>
        if (kind == 0) {
            (viewModel.dataSource as NotesSyncer).repository.getAllNotes().collect { notes ->
                state.update { it.copy(items = notes) }
            }
        } else {
            (viewModel.repository as NotesFilter).repository.getAllNoteFolders().collect { folders ->
                state.update { it.copy(secondList = folders) }
            }
        }
    }
}
