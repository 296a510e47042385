package app.elrozo.ui

import com.lannerix.app.domain.model.Bookmark
import com.lannerix.app.ui.ItemView
import com.lannerix.app.ui.navigation.Screen

/**
 * A bookmark item's click (BookmarkItemContent variant 0; [BookmarkOpenAction], [BookmarkEditAction] and
 * [BookmarkDeleteAction] are the same click of variants 1-3): opens the bookmark's details.
 */
open class BookmarkNavigateAction(@JvmField val navController: s7.z_2, @JvmField val bookmark: Bookmark) : eh.k_2 {
    override fun invoke(p1: Any?): Any? {
        navController.navigate(Screen.BookmarkDetailScreen(bookmark.id))
        return Unit
    }
}

class BookmarkOpenAction(navController: s7.z_2, bookmark: Bookmark) : BookmarkNavigateAction(navController, bookmark)

class BookmarkEditAction(navController: s7.z_2, bookmark: Bookmark) : BookmarkNavigateAction(navController, bookmark)

class BookmarkDeleteAction(navController: s7.z_2, bookmark: Bookmark) : BookmarkNavigateAction(navController, bookmark)

/**
 * A bookmark item's second action (BookmarkItemContent, [variant] 0-3). The first commit shows only what it is built
 * from, the screen's coroutine scope and snackbar host; the snackbar host here is a plain stand-in that shows nothing,
 * so the action has nothing to do.
 */
class BookmarkItemAction(
    @JvmField val scope: bk.b0_2, @JvmField val snackbarHostState: androidx.compose.material3.ea_2, @JvmField val variant: Int,
) : eh.a_2<Any?> {
    override fun invoke(): Any? = Unit
}

/** The bookmarks list's item (BookmarkItemContent): the title, which a click hands to [onClick], and the address. */
object BookmarkItems {
    /**
     * The held item content for each of [bookmarks] in [view]: the [list] variant of BookmarkItemContent (a lazy list's
     * item) or the [grid] variant (a lazy grid's item, keyed by the bookmark's id).
     */
    fun items(c: t2.q_2, bookmarks: List<Bookmark>, navController: s7.z_2, view: ItemView, list: Int, grid: Int) {
        val scope = screens.ScreenParts.scope(c)
        val snackbarHostState = screens.ScreenParts.remember(c) { androidx.compose.material3.ea_2() }
        val content = BookmarkItemContent(bookmarks, navController, scope, snackbarHostState, if (view == ItemView.GRID) grid else list)
        bookmarks.indices.forEach { content.invoke(ItemScope, it, c, 0) }
    }

    private object ItemScope : v1.c_2, w1.l_2

    @JvmStatic
    fun BookmarkItem(modifier: h3.r_2?, bookmark: Bookmark, onClick: eh.k_2, onAction: eh.a_2<*>, composer: t2.m_2, changed: Int, default: Int) {
        val c = (composer as t2.q_2).a0(-1160213391)
        screens.ScreenParts.button(c, bookmark.title) { onClick.invoke(bookmark) }
        screens.ScreenParts.text(c, bookmark.url)
        c.r()
    }
}
