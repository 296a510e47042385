package screens

import app.elrozo.ui.BookmarkItemContent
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
        val scope = ScreenParts.remember(c) { object : bk.b0_2 { override val coroutineContext = kotlin.coroutines.EmptyCoroutineContext } }
        // The held item content of the list (variant 0), for each bookmark in the shown order.
        val items = BookmarkItemContent(if (order == SortOrders.TITLE) bookmarks.sortedBy { it.title } else bookmarks,
            navController, scope, ScreenParts.remember(c) { androidx.compose.material3.ea_2() }, 0)
        val itemScope = object : v1.c_2 {}
        items.bookmarks.indices.forEach { items.invoke(itemScope, it, c, 0) }
        c.r()
    }
}
