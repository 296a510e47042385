package app.elrozo.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The coroutines ItemsViewModel.handleEvent launches: [kind] 0, 1 and 2 for [AddEvent], [DeleteEvent] and [EditEvent],
 * 3 (the three-argument constructor, launched with the view model's error handler) for [NavigateEvent], whose text is
 * the trimmed text entered on the screen. No first-commit line shows their effects, so each does the plainest thing its
 * name implies on the view model's state: add, delete or replace an item of the shown list; the entered text is
 * refused when empty (the error handler reports it) and otherwise kept in the state's third list.
 * [completion] is always null (R8's form).
 */
class EventHandler(
    @JvmField val viewModel: ItemsViewModel,
    @JvmField val event: NoteAiAction,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(event: NoteAiAction, viewModel: ItemsViewModel, completion: Continuation<*>?) :
        this(viewModel, event, completion, 3)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state as MutableStateFlow<ItemListState>
        when (kind) {
            0 -> state.update { it.copy(items = it.items + (event as AddEvent).item) }
            1 -> state.update { it.copy(items = it.items - (event as DeleteEvent).item) }
            2 -> {
                val edit = event as EditEvent
                state.update { current ->
                    current.copy(items = current.items.map { if (it == edit.item) edit.edited else it })
                }
            }
            else -> {
                val text = (event as NavigateEvent).text
                require(text.isNotEmpty()) { "empty text" }
                state.update { it.copy(thirdList = it.thirdList + text) }
            }
        }
    }
}
