package screens

import android.content.Intent
import android.net.Uri
import app.notes.NotesStore
import app.notes.awaitStarted
import com.lannerix.app.domain.model.Note
import com.lannerix.app.elrozo.presentation.main.MainActivity
import com.lannerix.app.ui.navigation.Screen
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The notes routes of the started app as the navigation graph composes them (ScreenContent 0, 1, 2 and 12). */
@RunWith(RobolectricTestRunner::class)
class NoteScreensTest {
    private lateinit var host: t2.ContentHost

    /** Runs the main looper until [done] holds for what the screen shows. */
    private fun idleUntil(done: () -> Boolean) = awaitStarted(done)

    private fun addNote(title: String, content: String) {
        host.press("Add note")
        host.type("Title", title)
        host.type("Content", content)
        host.press("Save")
    }

    @Test
    fun notesAreAddedInAFolderListedFoundPinnedMovedAndDeleted() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        awaitStarted()
        // The routes as the graph's destinations compose them (the main screen's link to the notes is another issue's).
        val navController = navigation.NavigationController()
        val kinds = mapOf<Any, Int>(Screen.NotesScreen::class to 0, Screen.NoteDetailsScreen::class to 1, Screen.NoteSearchScreen::class to 2, Screen.NoteFolderDetailsScreen::class to 12)
        host = t2.ContentHost(activity) { composer, _ ->
            val route = navController.currentRoute()!!
            ScreenContent(navController, kinds.getValue(route::class)).invoke(null, navigation.NavEntry(route), composer, 0)
        }
        navController.onChange = Runnable { host.compose() }
        navController.navigate(Screen.NotesScreen)

        host.press("Folders")
        host.type("New folder", "Work")
        host.press("Create folder")
        host.type("New folder", "Home")
        host.press("Create folder")
        idleUntil { host.controls.containsAll(listOf("Work", "Home")) }
        host.press("Work")
        addNote("Plan", "call the bank")
        addNote("Shop", "buy bread")
        idleUntil { host.controls.containsAll(listOf("Plan call the bank", "Shop buy bread")) }
        assertTrue("Work" in host.texts)

        navController.navigateUp()
        host.press("Notes")
        host.press("Search")
        host.type("Search", "bread")
        idleUntil { host.controls.contains("Shop buy bread") }
        assertFalse("Plan call the bank" in host.controls)

        host.press("Shop buy bread")
        idleUntil { "Change folder" in host.texts }
        val store = ao.a_2.get().c.d.a(NotesStore::class, null, null) as NotesStore
        fun shop() = runBlocking { store.searchNotes("bread") }
        host.press("Pin")
        idleUntil { shop().single().pinned && "Unpin" in host.controls }
        val work = shop().single().folderId
        host.press("Home")
        idleUntil { shop().single().let { it.pinned && it.folderId != work } && "Work" in host.controls }
        host.press("Delete")
        idleUntil { shop().isEmpty() }
        navController.navigateUp()
        navController.navigateUp()
        idleUntil { "Plan call the bank" in host.controls && "Shop buy bread" !in host.controls }
    }

    @Test
    fun aNotesHeadingAndListShowAsTextsInItsScreen() {
        awaitStarted()
        // A ticked task item (the held task-list constraints take its box into the list marker), a setext heading and a
        // fenced block (the held parsers): the fence's lines are no paragraph.
        val note = Note("Trip", "# Packing\n\n- [x] passport\n- tickets\n\nOn the way\n===\n\n```\nmap\n```\n")
        val store = ao.a_2.get().c.d.a(NotesStore::class, null, null) as NotesStore
        runBlocking { store.addNote(note, null) }
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("app://elrozo.example/note_details/${note.id}"))
        host = Robolectric.buildActivity(MainActivity::class.java, link).setup().get().content
        idleUntil { "Packing" in host.texts }
        val shown = host.texts
        assertEquals(listOf("Packing", "passport", "tickets"), shown.subList(shown.indexOf("Packing"), shown.indexOf("Packing") + 3))
        assertEquals("On the way", shown[shown.indexOf("Packing") + 3])
        assertFalse(shown.any { it.startsWith("#") || it.startsWith("-") || it.contains("map") || it.contains("[") })
    }

    @After
    fun stopKoin() = ao.a_2.stopKoin()
}
