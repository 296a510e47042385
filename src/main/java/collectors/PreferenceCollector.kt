package collectors

import app.elrozo.ui.DiaryViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import util.toSortOrder

/**
 * Collectors of single preference flows; kind picks what a value does, fixed by each call site.
 *
 * Kind 3 (AppSuspendLambda case 26): each stored "diary_order" value becomes the order of [viewModel]'s diary state.
 */
class PreferenceCollector(@JvmField val kind: Int, @JvmField val viewModel: Any) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            3 -> {
                val order = (value as Int).toSortOrder()
                (viewModel as DiaryViewModel).uiState.update { it.copy(order = order) }
            }
            else -> throw IllegalStateException("no body for kind $kind")
        }
    }
}
