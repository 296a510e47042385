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
) {
    companion object {
        /** copy(...) as the held list update (app.gesture.SuspendTask kind 11) calls it: a set bit of [mask] keeps the field. */
        @JvmStatic
        fun copy(state: ItemListState, items: List<Any?>?, sortOrder: Any?, itemView: ItemView?, secondList: List<Any?>?,
                thirdList: List<Any?>?, flag: Boolean, mask: Int) = ItemListState(
            if (mask and 1 != 0) state.items else items!!, if (mask and 2 != 0) state.sortOrder else sortOrder as DirectedSortOrder,
            if (mask and 4 != 0) state.itemView else itemView!!, if (mask and 8 != 0) state.secondList else secondList!!,
            if (mask and 16 != 0) state.thirdList else thirdList!!, state.fourthList, if (mask and 64 != 0) state.flag else flag,
            state.snackbarHostState,
        )
    }
}
