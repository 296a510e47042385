package app.elrozo.ui

import domain.ChatStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * ListViewModel's first load (SuspendTask case 14; the order and view preferences are AppSuspendLambda case 27): shows
 * the notes as the repository emits them, until the view model's scope ends. data.NotesRepository is ChatStore.
 * [completion] is always null (R8's form).
 */
class ListLoadBlock(
    @JvmField val viewModel: ListViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.uiState as MutableStateFlow<ListInitialState>
        (viewModel.notesRepository as ChatStore).repository.getAllNotes().collect { notes ->
            state.update { it.copy(items = notes) }
        }
    }
}
