package viewmodel

import com.lannerix.app.domain.model.Bookmark

/** The bookmark details screen's state: the bookmark shown (none until loaded) and the bookmark the delete dialog is open for (none while closed). */
data class BookmarkDetailsUiState(
    @JvmField val bookmark: Bookmark? = null,
    @JvmField val deleteDialog: Bookmark? = null,
)
