package app.elrozo.ui

import com.lannerix.app.domain.model.Note
import com.lannerix.app.domain.model.NoteFolder
import domain.NotesSaver
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The coroutines ItemsViewModel.handleEvent launches: [kind] 0, 1 and 2 for [AddEvent], [DeleteEvent] and [EditEvent],
 * 3 (the three-argument constructor, launched with the view model's error handler) for [NavigateEvent], whose text is
 * the trimmed text entered on the screen. The shown lists are the notes repository's (ItemsLoadBlock), so add, delete
 * and edit write a note or note folder through the repository the view model's NotesSaver wraps, and the lists follow;
 * the entered text is refused when empty (the error handler reports it) and otherwise kept in the state's third list.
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
        val notes = (viewModel.preferences as NotesSaver).repository
        when (kind) {
            0 -> when (val item = (event as AddEvent).item) {
                is NoteFolder -> notes.addNoteFolder(item)
                else -> notes.addNote(item as Note, null)
            }
            1 -> when (val item = (event as DeleteEvent).item) {
                is NoteFolder -> notes.deleteNoteFolder(item)
                else -> notes.deleteNote(item as Note)
            }
            2 -> notes.updateNote((event as EditEvent).edited as Note)
            else -> {
                val text = (event as NavigateEvent).text
                require(text.isNotEmpty()) { "empty text" }
                state.update { it.copy(thirdList = it.thirdList + text) }
            }
        }
    }
}
