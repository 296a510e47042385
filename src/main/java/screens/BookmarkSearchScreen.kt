package screens

import app.elrozo.ui.BookmarkItems
import app.elrozo.ui.ChangeQuery
import app.elrozo.ui.ItemViewModel
import com.lannerix.app.domain.model.Bookmark
import com.lannerix.app.elrozo.R

/** The bookmark search (root route BookmarkSearchScreen, ScreenContent 8): the search field and the bookmarks matching it. */
object BookmarkSearchScreen {
    @JvmStatic
    fun Content(navController: s7.z_2, composer: t2.m_2, changed: Int) {
        val c = (composer as t2.q_2).a0(1767432785)
        val viewModel = ScreenParts.viewModel(c, ItemViewModel::class)
        val query = ScreenParts.textState(c)
        ScreenParts.field(c, R.string.search, query.value as String) { query.value = it; viewModel.onAction(ChangeQuery(it)) }
        val uiState = viewModel.getUiState()
        // The found bookmarks as the held items (variant 0 in the list, 3 in the grid), each opening its details.
        BookmarkItems.items(c, uiState.searchResults.map { it as Bookmark }, navController, uiState.itemView, 0, 3)
        c.r()
    }
}
