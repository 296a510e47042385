package screens

import app.elrozo.ui.BookmarkItems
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
        // The held items, animated in the list (variant 2) or the grid (variant 1), in the shown order.
        BookmarkItems.items(c, if (order == SortOrders.TITLE) bookmarks.sortedBy { it.title } else bookmarks, navController, uiState.itemView, 2, 1)
        c.r()
    }
}
