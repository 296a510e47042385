package viewmodel

import app.elrozo.ui.ListInitialState
import app.elrozo.ui.ListViewModel
import app.mapping.toItemView
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import util.toSortOrder

/**
 * What the notes list does with its two preferences, combined in AppSuspendLambda case 27; kind picks the body.
 * completion is R8's slot for the continuation, which each run gets from its caller instead.
 *
 * Kind 1: the stored order ("notes_order") and item view ("note_view") go into [viewModel]'s state.
 */
class NotesPreferencesCombiner(
    @JvmField val viewModel: ListViewModel,
    @JvmField val completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(order: Any?, view: Any?): Any? {
        if (kind != 1) throw IllegalStateException("no body for kind $kind")
        val filter = (order as Int).toSortOrder() as filter.ListFilter
        val itemView = (view as Int).toItemView()
        (viewModel.uiState as MutableStateFlow<Any?>).update {
            (it as ListInitialState).copy(itemView = itemView, filter = filter)
        }
        return Unit
    }
}
