package viewmodel

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** The bookmark details screen's view model; deleting the bookmark is AppSuspendLambda case 24. */
class BookmarkDetailsViewModel(@JvmField val bookmarkUseCase: BookmarkUseCase) : l7.r0_2() {
    @JvmField
    val uiStateHolder: MutableState<BookmarkDetailsUiState> = mutableStateOf(BookmarkDetailsUiState())

    val uiState: BookmarkDetailsUiState
        get() = uiStateHolder.value
}
