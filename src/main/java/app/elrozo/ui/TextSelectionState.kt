package app.elrozo.ui

import app.transport.save
import com.lannerix.app.domain.model.Bookmark
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutines ItemViewModel.onAction launches in its scope, one per [mode]: 0 saves the bookmark of an
 * [AddBookmark], 1 keeps the bookmarks matching a [ChangeQuery]'s text as the search results, 2 and 3 show the bookmarks
 * in a [ChangeOrder]'s order or a [ChangeView]'s view and save it as a preference ([BookmarkPreferences]), which the
 * view model's first load reads back. [completion] is always null (R8's suspend-lambda form).
 */
class TextSelectionState(
    @JvmField val viewModel: ItemViewModel,
    @JvmField val action: Screen2,
    completion: Continuation<*>?,
    @JvmField val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.getUiState()
        when (mode) {
            0 -> viewModel.bookmarkRepo.addBookmark((action as AddBookmark).bookmark)
            1 -> {
                val query = (action as ChangeQuery).query.trim()
                // A blank query matches nothing, so the search results empty out.
                val results = if (query.isEmpty()) emptyList() else state.bookmarks.filter {
                    val bookmark = it as Bookmark
                    bookmark.title.contains(query, ignoreCase = true) ||
                        bookmark.url.contains(query, ignoreCase = true) ||
                        bookmark.description.contains(query, ignoreCase = true)
                }
                viewModel.setUiState(BookmarksUiState(state.bookmarks, state.sortSetting, state.itemView, state.message, results))
            }
            2 -> {
                val order = (action as ChangeOrder).order
                viewModel.setUiState(BookmarksUiState.copyOf(state, null, order, null, null, 29))
                viewModel.settings.save(BookmarkPreferences.ORDER, order.order.ordinal)
            }
            else -> {
                val view = (action as ChangeView).view
                viewModel.setUiState(BookmarksUiState.copyOf(state, null, null, view, null, 27))
                viewModel.settings.save(BookmarkPreferences.VIEW, view.value)
            }
        }
    }
}
