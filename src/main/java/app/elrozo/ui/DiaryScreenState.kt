package app.elrozo.ui

import com.lannerix.app.domain.model.DiaryEntry
import settings.AscendingOrder
import settings.DateOrder
import settings.SortOrder

/**
 * The diary list's state: the entries by day and their sort order (the "diary_order" preference, by date ascending
 * until read), the search screen's text and the entries found for it.
 */
data class DiaryScreenState(
    @JvmField val entries: Map<String, List<DiaryEntry>> = emptyMap(),
    @JvmField val order: SortOrder = DateOrder(AscendingOrder),
    @JvmField val query: String = "",
    @JvmField val searchResults: List<DiaryEntry> = emptyList(),
) {
    companion object {
        /** copy(...) as the held grouping (app.gesture.SuspendTask kind 9) calls it: a set bit of [mask] keeps the field. */
        @JvmStatic
        fun copy(state: DiaryScreenState, entries: Map<String, List<DiaryEntry>>?, order: SortOrder?, query: String?,
                searchResults: List<DiaryEntry>?, mask: Int) = DiaryScreenState(
            if (mask and 1 != 0) state.entries else entries!!, if (mask and 2 != 0) state.order else order!!,
            if (mask and 4 != 0) state.query else query!!, if (mask and 8 != 0) state.searchResults else searchResults!!,
        )
    }
}
