package screens

import app.elrozo.ui.ChangeOrder
import app.elrozo.ui.ChangeView
import app.elrozo.ui.ItemViewModel
import com.lannerix.app.domain.model.Bookmark
import com.lannerix.app.elrozo.R
import com.lannerix.app.ui.navigation.Screen
import com.lannerix.app.ui.ItemView
import config.SortOrders
import config.SortSetting
import screens.ScreenParts.button
import screens.ScreenParts.text

/**
 * The bookmarks (root route BookmarksScreen, ScreenContent 6): each bookmark's title and address in the stored order
 * (newest first, or by title), each opening its details, the add and search buttons, and the buttons that switch
 * the order and the view (kept as preferences).
 */
object BookmarksScreen {
    @JvmStatic
    fun Content(navController: s7.z_2, composer: t2.m_2, changed: Int) {
        val c = (composer as t2.q_2).a0(-1999374431)
        val viewModel = ScreenParts.viewModel(c, ItemViewModel::class)
        val uiState = viewModel.getUiState()
        val order = uiState.sortSetting.order
        button(c, R.string.add) { navController.navigate(Screen.BookmarkDetailScreen()) }
        button(c, R.string.search) { navController.navigate(Screen.BookmarkSearchScreen) }
        button(c, order.name) {
            viewModel.onAction(ChangeOrder(SortSetting(SortOrders.entries[(order.ordinal + 1) % SortOrders.entries.size])))
        }
        button(c, uiState.itemView.name) {
            viewModel.onAction(ChangeView(ItemView.entries[(uiState.itemView.ordinal + 1) % ItemView.entries.size]))
        }
        val bookmarks = uiState.bookmarks.map { it as Bookmark }
        for (bookmark in if (order == SortOrders.TITLE) bookmarks.sortedBy { it.title } else bookmarks) {
            button(c, bookmark.title) { navController.navigate(Screen.BookmarkDetailScreen(bookmark.id)) }
            text(c, bookmark.url)
        }
        c.r()
    }
}
