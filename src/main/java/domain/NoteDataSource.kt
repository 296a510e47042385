package domain

import com.lannerix.app.domain.model.Note

/** The notes store the assistant's note tools write to and read from. */
interface NoteDataSource {
    suspend fun addNote(note: Note)

    suspend fun getNote(id: String): Note?
}
