package app.elrozo.ui

import com.lannerix.app.domain.model.Bookmark

/**
 * The bookmark details screen's state: the bookmark shown (null before it loads) and whether the screen is still
 * active (a pass that finds it active clears the caller's flag and navigates up, `app/gesture/SuspendTask.java` case 6).
 */
data class BookmarkUiState(
    @JvmField val bookmark: Bookmark? = null,
    @JvmField val active: Boolean = false,
)
