package app.elrozo.ui

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import lifecycle.ViewModelScopes
import repository.BookmarkRepositoryImpl

/**
 * The bookmark editor's view model (Koin factory `oo.a_2(10)`): [load] shows a stored bookmark; [onEvent] takes the
 * editor's actions: [AddBookmark] and [ScreenOnStop] save the bookmark they carry (a new one or the edited one, with
 * whatever address it has), [DeleteBookmarkAction] deletes it (the delete button, ActionCallback case 2). Saving from
 * the save button and deleting leave the screen ([BookmarkUiState.active]).
 */
class BookmarkEditorState(@JvmField val repository: BookmarkRepositoryImpl) : l7.r0_2() {
    @JvmField
    val uiState = MutableStateFlow(BookmarkUiState())

    fun load(id: String) {
        ViewModelScopes.scopeOf(this).launch {
            val bookmark = repository.getBookmark(id)
            uiState.update { it.copy(bookmark = bookmark) }
        }
    }

    fun onEvent(action: Screen2) {
        ViewModelScopes.scopeOf(this).launch {
            when (action) {
                is AddBookmark -> {
                    repository.addBookmark(action.bookmark)
                    uiState.update { it.copy(bookmark = action.bookmark, active = true) }
                }
                is ScreenOnStop -> {
                    repository.addBookmark(action.bookmark)
                    uiState.update { it.copy(bookmark = action.bookmark) }
                }
                is DeleteBookmarkAction -> {
                    repository.deleteBookmark(action.bookmark)
                    uiState.update { it.copy(active = true) }
                }
                else -> throw IllegalArgumentException("not an editor action: $action")
            }
        }
    }
}
