package app.notes

import android.os.Looper
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Starts the application and runs its main looper until [done] holds (after the start, j1_2 loads the notes module). */
fun awaitStarted(done: () -> Boolean = { ao.a_2.get().c.d.getOrNull(NotesStore::class, null, null) != null }) {
    RuntimeEnvironment.getApplication()
    repeat(500) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(10)
    }
    throw AssertionError("not reached: " + done)
}
