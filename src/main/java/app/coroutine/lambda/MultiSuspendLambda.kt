package app.coroutine.lambda

import app.elrozo.ui.BookmarkPreferences
import app.elrozo.ui.BookmarksUiState
import app.elrozo.ui.ItemViewModel
import app.mapping.toItemView
import app.transport.ApiCallFactory
import com.lannerix.app.ui.ItemView
import config.SortOrders
import config.SortSetting
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * R8's merged suspend lambdas of this name; [kind] picks the body. Kind 4 is ItemViewModel's first load: it shows the
 * bookmarks as the list source emits them, and the stored order and view ([first], an ApiCallFactory, reads them) as
 * they change. Kind 22 (a text-selection pointer input block of Compose) is not written here; building it fails.
 */
class MultiSuspendLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    init {
        require(kind == 4) { "no body for kind $kind" }
    }

    override suspend fun invoke(scope: CoroutineScope) {
        val viewModel = second as ItemViewModel
        val preferences = first as ApiCallFactory
        scope.launch {
            preferences.createCall(BookmarkPreferences.ORDER, SortOrders.DEFAULT.ordinal).collect { order ->
                val setting = SortSetting(SortOrders.entries[order as Int])
                viewModel.setUiState(BookmarksUiState.copyOf(viewModel.getUiState(), null, setting, null, null, 29))
            }
        }
        scope.launch {
            preferences.createCall(BookmarkPreferences.VIEW, ItemView.LIST.value).collect { view ->
                viewModel.setUiState(BookmarksUiState.copyOf(viewModel.getUiState(), null, null, (view as Int).toItemView(), null, 27))
            }
        }
        // Each list read goes into the state with the current order by the held update (app.gesture.SuspendTask kind 7).
        viewModel.listRepo.getAllBookmarks().collect { bookmarks ->
            app.gesture.SuspendTask(viewModel, viewModel.getUiState().sortSetting, null, 7).invoke(bookmarks, null)
        }
    }
}
