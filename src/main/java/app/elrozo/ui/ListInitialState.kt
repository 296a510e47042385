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
)
