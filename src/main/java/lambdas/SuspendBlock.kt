package lambdas

import com.lannerix.app.domain.model.NoteFolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import screens.FolderViewModel

/**
 * Suspend blocks the app launches, told apart by [kind]. The first commit shows only kind 9 (ActionCallback case 17:
 * the folder screen's confirmation dialog was accepted while a folder is shown): the folder is deleted from the notes
 * repository. [completion] is always null (R8's form).
 */
class SuspendBlock(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val viewModel = first as FolderViewModel
        val folder = second as NoteFolder
        viewModel.repository.deleteNoteFolder(folder)
    }
}
