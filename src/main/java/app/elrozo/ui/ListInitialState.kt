package app.elrozo.ui

import androidx.compose.material3.ea_2
import com.lannerix.app.ui.ItemView
import filter.ListFilter

/**
 * ListViewModel's state: an optional selection (none at the start), the items, their view and filter, a flag (false at
 * the start) and the snackbar host.
 */
data class ListInitialState(
    @JvmField val selected: Any?,
    @JvmField val items: List<Any?>,
    @JvmField val itemView: ItemView,
    @JvmField val filter: ListFilter,
    @JvmField val flag: Boolean,
    @JvmField val snackbarHostState: ea_2,
) {
    companion object {
        /** copy(...) as the held list update (app.gesture.SuspendTask kind 10) calls it: a set bit of [mask] keeps the field. */
        @JvmStatic
        fun copy(state: ListInitialState, selected: Any?, items: List<Any?>?, itemView: ItemView?, filter: Any?, mask: Int) = ListInitialState(
            if (mask and 1 != 0) state.selected else selected, if (mask and 2 != 0) state.items else items!!,
            if (mask and 4 != 0) state.itemView else itemView!!, if (mask and 8 != 0) state.filter else filter as ListFilter,
            state.flag, state.snackbarHostState,
        )
    }
}
