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
)
