package app.elrozo.ui

import com.lannerix.app.domain.model.NoteFolder

/** The notes screen's state as the folder chooser (ScreenLambda case 8) reads it: the folders. */
class NotesUiState(@JvmField val folders: List<NoteFolder>)
