package viewmodel

import com.lannerix.app.domain.model.DiaryEntry
import com.lannerix.app.domain.model.Mood
import diary.DiaryEditorUiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import lifecycle.ViewModelScopes

/**
 * The diary entry details screen (the editor): [load] reads the entry of an id, [save] writes the edited title,
 * content and mood back with a new updated date; deleting the entry is AppSuspendLambda case 25.
 */
class DiaryDetailsViewModel(@JvmField val diaryUseCase: DiaryUseCase) : l7.r0_2() {
    @JvmField
    val mutableUiState = MutableStateFlow(DiaryEditorUiState())

    @JvmField
    val uiState: StateFlow<DiaryEditorUiState> = mutableUiState

    fun load(id: String) {
        ViewModelScopes.scopeOf(this).launch {
            val entry = diaryUseCase.repository.getEntry(id)
            mutableUiState.update { it.copy(entry = entry) }
        }
    }

    fun save(title: String, content: String, mood: Mood) {
        val entry = uiState.value.entry ?: DiaryEntry(mood = mood)
        val edited = entry.copy(title = title, content = content, mood = mood, updatedDate = System.currentTimeMillis())
        mutableUiState.update { it.copy(entry = edited) }
        ViewModelScopes.scopeOf(this).launch { diaryUseCase.repository.addEntry(edited) }
    }
}
