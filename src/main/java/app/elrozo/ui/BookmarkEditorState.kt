package app.elrozo.ui

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The bookmark editor's view model (Koin factory `oo.a_2(10)`, built with no arguments). It takes the bookmark
 * screens' actions ([AddBookmark], [DeleteBookmarkAction], [UpdateOrder], [ScreenOnStop]); with no repository given at
 * its construction it keeps the latest one for whoever carries it out.
 */
class BookmarkEditorState : l7.r0_2() {
    private val mutableLastAction = MutableStateFlow<Screen2?>(null)

    @JvmField
    val lastAction: StateFlow<Screen2?> = mutableLastAction.asStateFlow()

    fun onEvent(action: Screen2) {
        mutableLastAction.value = action
    }
}
