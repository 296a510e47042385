package viewmodel

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.launch
import lifecycle.ViewModelScopes

/** The bookmark details screen's view model: [load] reads the bookmark of an id; deleting it is AppSuspendLambda case 24. */
class BookmarkDetailsViewModel(@JvmField val bookmarkUseCase: BookmarkUseCase) : l7.r0_2() {
    @JvmField
    val uiStateHolder: MutableState<BookmarkDetailsUiState> = mutableStateOf(BookmarkDetailsUiState())

    val uiState: BookmarkDetailsUiState
        get() = uiStateHolder.value

    fun load(id: String) {
        ViewModelScopes.scopeOf(this).launch {
            uiStateHolder.value = uiState.copy(bookmark = bookmarkUseCase.repository.getBookmark(id))
        }
    }
}
