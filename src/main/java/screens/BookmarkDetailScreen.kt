package screens

import app.elrozo.ui.AddBookmark
import app.elrozo.ui.BookmarkEditorState
import com.lannerix.app.domain.model.Bookmark
import com.lannerix.app.elrozo.R
import screens.ScreenParts.button
import screens.ScreenParts.field
import screens.ScreenParts.state

/**
 * One bookmark (root route BookmarkDetailScreen, ScreenContent 7): the editor of the bookmark of [bookmarkId] (none
 * for a new one), its title, address and description filled from the stored bookmark once it is read; Save hands the
 * bookmark to the editor (AddBookmark), the held delete button (app.ui.SwitchLambda case 25) deletes a stored one;
 * the screen goes back once the editor is done ([app.elrozo.ui.BookmarkUiState.active]).
 */
object BookmarkDetailScreen {
    @JvmStatic
    fun Content(navController: s7.z_2, bookmarkId: String?, composer: t2.m_2, changed: Int) {
        val c = (composer as t2.q_2).a0(-1038227717)
        val editor = ScreenParts.viewModel(c, BookmarkEditorState::class, bookmarkId, BookmarkEditorState::load)
        val uiState = state(c, editor.uiState)
        t2.r_2.f({ _: Any?, _: Any? -> if (uiState.active) navController.navigateUp() }, uiState.active, c)
        val placeholder = ScreenParts.remember(c) { Bookmark(url = "") }
        val bookmark = uiState.bookmark ?: placeholder
        val edited = ScreenParts.remember(c) { t2.e1_2(null) }
        val shown = (edited.value ?: bookmark) as Bookmark
        field(c, R.string.title, shown.title) { edited.value = shown.copy(title = it) }
        field(c, R.string.address, shown.url) { edited.value = shown.copy(url = it) }
        field(c, R.string.description, shown.description) { edited.value = shown.copy(description = it) }
        button(c, R.string.save) { editor.onEvent(AddBookmark(shown)) }
        if (uiState.bookmark != null) {
            app.ui.SwitchLambda(25, editor, uiState).invoke(c, 1)
        }
        c.r()
    }
}
