/*
 * Saves shared text as a new note on the IO dispatcher, then posts an action to the activity's UI
 * thread.
 */
package app.elrozo.ui

import app.actions.ActivityAction
import app.time.now
import com.lannerix.app.domain.model.Note
import com.lannerix.app.presentation.AddNoteFromShareActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SharedNoteSaver(
    val activity: AddNoteFromShareActivity,
    val title: String?,
    val content: String?,
    val type: Int
) {
    suspend fun saveFromShare() {
        withContext(Dispatchers.IO) {
            // A null title becomes an empty string, while content stays nullable; the two now()
            // calls are separate, so the dates can differ slightly.
            activity.viewModel.value.noteRepository.addNote(
                note = Note(
                    title = title ?: "",
                    content = content,
                    createdDate = now(),
                    updatedDate = now()
                ),
                null
            )
        }
        // This runs only after addNote returns, because withContext suspends until the IO block
        // ends.
        activity.runOnUiThread(ActivityAction(16, activity))
    }
}
