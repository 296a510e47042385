package screens

import com.lannerix.app.domain.model.Note

/** The note details screen's state: the note (null before it loads). */
data class NoteDetailsState(@JvmField val note: Note? = null)
