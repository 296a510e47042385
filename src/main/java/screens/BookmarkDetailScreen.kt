package screens

import app.elrozo.ui.BookmarkEditorState
import screens.ScreenParts.state
import screens.ScreenParts.text

/**
 * One bookmark (root route BookmarkDetailScreen, ScreenContent 7): the bookmark of [bookmarkId] (none for a new one),
 * its title, address and description, and the held delete button (app.ui.SwitchLambda case 25).
 */
object BookmarkDetailScreen {
    @JvmStatic
    fun Content(navController: s7.z_2, bookmarkId: String?, composer: t2.m_2, changed: Int) {
        val c = (composer as t2.q_2).a0(-1038227717)
        val editor = ScreenParts.viewModel(c, BookmarkEditorState::class, bookmarkId, BookmarkEditorState::load)
        val uiState = state(c, editor.uiState)
        val bookmark = uiState.bookmark
        if (bookmark != null) {
            text(c, bookmark.title)
            text(c, bookmark.url)
            text(c, bookmark.description)
            app.ui.SwitchLambda(25, editor, uiState).invoke(c, 1)
        }
        c.r()
    }
}
