package app.elrozo.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The coroutine ItemsViewModel.handleEvent launches for an [ItemClickEvent]. No first-commit line shows what a click
 * does, so it does the plainest thing the state allows: the clicked item is added to the state's fourth list, or taken
 * out of it when it is already there (a click toggles it); the second list holds the note folders (ItemsLoadBlock).
 * [completion] is always null (R8's form).
 */
class ItemClickHandler(
    @JvmField val event: NoteAiAction,
    @JvmField val viewModel: ItemsViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val item = (event as ItemClickEvent).item
        (viewModel.state as MutableStateFlow<ItemListState>).update {
            it.copy(fourthList = if (item in it.fourthList) it.fourthList - item else it.fourthList + item)
        }
    }
}
