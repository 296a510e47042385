package diary

import com.lannerix.app.domain.model.DiaryEntry

/** The diary entry details screen's state: the entry shown (none until loaded) and whether the delete dialog is open. */
data class DiaryEditorUiState(
    @JvmField val entry: DiaryEntry? = null,
    @JvmField val deleteDialog: Boolean = false,
)
