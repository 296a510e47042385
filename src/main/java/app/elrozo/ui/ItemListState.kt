package app.elrozo.ui

import androidx.compose.material3.ea_2
import com.lannerix.app.ui.ItemView
import sorting.DirectedSortOrder

/**
 * ItemsViewModel's state: the notes shown, their sort order and view, and the snackbar host. The first commit shows
 * the other three lists and the flag only by their starting values (empty, false).
 */
data class ItemListState(
    @JvmField val items: List<Any?>,
    @JvmField val sortOrder: DirectedSortOrder,
    @JvmField val itemView: ItemView,
    @JvmField val secondList: List<Any?>,
    @JvmField val thirdList: List<Any?>,
    @JvmField val fourthList: List<Any?>,
    @JvmField val flag: Boolean,
    @JvmField val snackbarHostState: ea_2,
)
