package app.notes

import app.awaitMain
import org.robolectric.RuntimeEnvironment

/** Starts the application and runs its main looper until [done] holds (after the start, j1_2 loads the notes module). */
fun awaitStarted(done: () -> Boolean = { ao.a_2.get().c.d.getOrNull(NotesStore::class, null, null) != null }) {
    RuntimeEnvironment.getApplication()
    awaitMain({ done }) { done() }
}
