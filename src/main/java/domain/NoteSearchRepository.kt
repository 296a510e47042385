package domain

import com.lannerix.app.domain.model.Note

/** Full-text search over the notes. */
interface NoteSearchRepository {
    suspend fun searchNotes(query: String): List<Note>
}
