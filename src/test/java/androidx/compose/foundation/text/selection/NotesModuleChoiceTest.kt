/*
 * Saves the flag alone, runs j1_2 against the application and checks that root has no Uri; then
 * saves a folder URI, runs j1_2 again and expects root to give back the parsed Uri. Both runs
 * share the one started Koin and its preference store, so the second run sees both saved values.
 */
package androidx.compose.foundation.text.selection

import android.net.Uri
import app.transport.ApiCallExecutor
import app.transport.save
import com.lannerix.app.elrozo.ElroZoApplication
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import pc.ApiKey

/** After the start, j1_2 loads the markdown-folder notes module only when it is enabled and a folder is set. */
@RunWith(RobolectricTestRunner::class)
class NotesModuleChoiceTest {

    @Test
    fun externalNotesNeedTheFlagAndAFolder() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as ElroZoApplication
        val root = ao.a_2.get().c.d
        val executor = root.a(ApiCallExecutor::class, null, null) as ApiCallExecutor

        // The flag alone: with no folder URI saved yet, getOrNull finds no Uri after this run.
        executor.save(ApiKey("external_notes_enabled"), true)
        j1_2(app).invoke(this)
        assertNull(root.getOrNull(Uri::class, null, null))

        // The flag saved above stays set, so this run has both values.
        executor.save(ApiKey("markdown_note_folder_uri"), "content://notes/tree")
        j1_2(app).invoke(this)
        // Uri.parse of the same string gives an equal Uri, so this checks that the saved text came
        // back unchanged as the bound Uri.
        assertEquals(Uri.parse("content://notes/tree"), root.a(Uri::class, null, null))
    }

    @After
    fun stopKoin() = ao.a_2.stopKoin()
}
