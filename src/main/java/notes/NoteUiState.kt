package notes

import androidx.compose.material3.ea_2
import com.lannerix.app.domain.model.Note
import com.lannerix.app.domain.model.NoteFolder

/** The note details' state as the held loader (GlanceSuspendLambda body 7) fills it: the note, its folder and every folder. */
data class NoteUiState(
    @JvmField val note: Note? = null,
    @JvmField val hasNote: Boolean = false,
    @JvmField val folders: List<*> = emptyList<Any?>(),
    @JvmField val folder: NoteFolder? = null,
    @JvmField val pinned: Boolean = false,
    @JvmField val snackbarHostState: ea_2 = ea_2(),
) {
    companion object {
        /** copy(...) as the loader calls it: the loader hands every field its value, so R8's default-argument mask is not read. */
        @JvmStatic
        fun copyWith(state: NoteUiState, note: Note?, hasNote: Boolean, folders: List<*>, folder: NoteFolder?, pinned: Boolean, mask: Int) =
            state.copy(note = note, hasNote = hasNote, folders = folders, folder = folder, pinned = pinned)
    }
}
