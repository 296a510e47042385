package screens

import app.notes.NotesStore
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A note folder screen's view model (ActionCallback case 17 reads its state and launches SuspendBlock case 9 in its
 * scope): the screen's state starts with no folder, and [loadFolder] shows the folder of an id.
 */
class FolderViewModel(@JvmField val repository: NotesStore) : l7.r0_2() {
    private val mutableState = MutableStateFlow(FolderUiState())

    @JvmField
    val state = ek.s0_2(mutableState)

    suspend fun loadFolder(id: String) {
        mutableState.value = FolderUiState(repository.getNoteFolder(id))
    }
}
