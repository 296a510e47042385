package app.sync

import android.content.ContentResolver
import android.content.Context
import glance.workers.DispatcherSource

/** The markdown-folder notes: read and written through the context's content resolver on the IO dispatcher. */
class NoteRepository(@JvmField val context: Context, @JvmField val ioDispatcher: DispatcherSource) {
    @JvmField
    val resolver: ContentResolver = context.contentResolver
}
