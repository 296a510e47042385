package screens

import com.lannerix.app.domain.model.NoteFolder

/** A note folder screen's state: the folder (null before it loads). */
data class FolderUiState(@JvmField val folder: NoteFolder? = null)
