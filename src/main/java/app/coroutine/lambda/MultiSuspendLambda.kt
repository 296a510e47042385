package app.coroutine.lambda

import app.elrozo.ui.BookmarksUiState
import app.elrozo.ui.ItemViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * R8's merged suspend lambdas of this name; [kind] picks the body. Kind 4 is ItemViewModel's first load: it shows the
 * bookmarks as the list source emits them. The preferences reader ([first], an ApiCallFactory) is captured too, but
 * which preferences it reads is not in the first commit, so kind 4 reads none. Kind 22 (a text-selection pointer
 * input block of Compose) is not written here; building it fails.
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
        viewModel.listRepo.getAllBookmarks().collect { bookmarks ->
            viewModel.setUiState(BookmarksUiState.copyOf(viewModel.getUiState(), bookmarks, null, null, null, 30))
        }
    }
}
