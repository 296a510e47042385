package screens

import app.elrozo.ui.ItemViewModel
import com.lannerix.app.domain.model.Bookmark
import screens.ScreenParts.text

/** The bookmark search (root route BookmarkSearchScreen, ScreenContent 8): the bookmarks matching the last search text. */
object BookmarkSearchScreen {
    @JvmStatic
    fun Content(navController: s7.z_2, composer: t2.m_2, changed: Int) {
        val c = (composer as t2.q_2).a0(1767432785)
        val viewModel = ScreenParts.viewModel(c, ItemViewModel::class)
        viewModel.getUiState().searchResults.forEach { text(c, (it as Bookmark).title) }
        c.r()
    }
}
