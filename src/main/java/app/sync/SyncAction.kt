package app.sync

import android.net.Uri
import app.channel.w_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

/**
 * A sync of the markdown folder [uri] whose result goes to [sink] (launched by the held [UriChangeObserver] on each
 * change): [kind] 0 the notes, any other kind the note folders. [completion] is always null (R8's form).
 */
class SyncAction(
    @JvmField val sink: w_2,
    completion: Continuation<*>?,
    @JvmField val repository: NoteRepository,
    @JvmField val uri: Uri,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // One sync at a time, each sent before the next reads: the last value sent is the newest.
        repository.syncLock.withLock { sink.send(if (kind == 0) repository.syncNotes(uri) else repository.syncFolders(uri)) }
    }
}
