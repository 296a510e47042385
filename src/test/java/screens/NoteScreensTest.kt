/*
 * Drives the notes screens of MainActivity through the host's press and type calls, waiting with
 * idleUntil for each change to show. One test creates two folders, adds notes to one, then
 * searches, pins, moves and deletes a note, checking both the screen and NotesStore. Another opens
 * a note through its deep link, checks how its Markdown is split into plain texts, and runs
 * Summarize with the OpenAI provider. The last test toggles the notes view and checks that the
 * choice survives a new activity start.
 */
package screens

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.datastore.preferences.core.intPreferencesKey
import app.agent.chooseProvider
import app.agent.withLlmStandIn
import app.koin
import app.savedPreferences
import app.notes.NotesStore
import app.notes.awaitStarted
import com.lannerix.app.domain.model.Note
import com.lannerix.app.elrozo.presentation.main.MainActivity
import com.lannerix.app.preferences.domain.model.AiProvider
import com.lannerix.app.ui.ItemView
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The notes routes of the started app, opened from the spaces and the note link (ScreenContent 0, 1, 2 and 12). */
@RunWith(RobolectricTestRunner::class)
class NoteScreensTest {
    /**
     * Each test assigns host from the activity it builds, and addNote and the idleUntil conditions
     * read it, so it must be set before them.
     */
    private lateinit var host: t2.ContentHost

    /** Runs the main looper until [done] holds for what the screen shows. */
    private fun idleUntil(done: () -> Boolean) = awaitStarted(done)

    /**
     * Needs the notes list on screen and does not wait, so callers wait with idleUntil afterwards.
     */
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
        host = activity.content
        // Idling the main looper after back makes the previous screen show before the next press.
        fun back() = activity.onBackPressedDispatcher.onBackPressed().also { shadowOf(Looper.getMainLooper()).idle() }
        host.press("Spaces")
        host.press("Notes")

        host.press("Folders")
        host.type("New folder", "Work")
        host.press("Create folder")
        host.type("New folder", "Home")
        host.press("Create folder")
        // Both folders must be listed before Work can be pressed.
        idleUntil { host.controls.containsAll(listOf("Work", "Home")) }
        host.press("Work")
        addNote("Plan", "call the bank")
        addNote("Shop", "buy bread")
        // A note's control label is its title and content joined by a space.
        idleUntil { host.controls.containsAll(listOf("Plan call the bank", "Shop buy bread")) }
        assertTrue("Work" in host.texts)

        back()
        host.press("Notes")
        host.press("Search")
        host.type("Search", "bread")
        // The search matches content, so only Shop, whose content has bread, stays listed.
        idleUntil { host.controls.contains("Shop buy bread") }
        assertFalse("Plan call the bank" in host.controls)

        host.press("Shop buy bread")
        idleUntil { "Change folder" in host.texts }
        val store = koin<NotesStore>()
        // Reads the store directly, so each check sees what was saved and not only what is shown.
        fun shop() = runBlocking { store.searchNotes("bread") }
        host.press("Pin")
        // The pin is confirmed three ways: the stored flag, the button turning into Unpin, and
        // Home being offered as a folder.
        idleUntil { shop().single().pinned && "Unpin" in host.controls && "Home" in host.controls }
        // The folder id before the move, kept to prove that the move changed it.
        val work = shop().single().folderId
        host.press("Home")
        // The moved note keeps its pin, and Work is then offered as the other folder.
        idleUntil { shop().single().let { it.pinned && it.folderId != work } && "Work" in host.controls }
        host.press("Delete")
        idleUntil { shop().isEmpty() }
        back()
        // Back on the list, Plan is still shown and the deleted Shop is not.
        idleUntil { "Plan call the bank" in host.controls && "Shop buy bread" !in host.controls }
    }

    @Test
    fun aNotesHeadingAndListShowAsTextsInItsScreen() {
        awaitStarted()
        // A ticked task item (the held task-list constraints take its box into the list marker), a setext heading and a
        // fenced block (the held parsers): the fence's lines are no paragraph; emphasis and strike-through show without delimiters.
        val note = Note("Trip", "# Packing\n\n- [x] passport\n- tickets\n\nOn the way\n===\n\nTravel **light**, ~~heavy~~ *no*\n\n```\nmap\n```\n")
        val store = koin<NotesStore>()
        runBlocking { store.addNote(note, null) }
        // The note_details link with the note's id opens that note's screen straight from the
        // activity start.
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("app://elrozo.example/note_details/${note.id}"))
        host = Robolectric.buildActivity(MainActivity::class.java, link).setup().get().content
        idleUntil { "Packing" in host.texts }
        val shown = host.texts
        // The three texts after Packing are the heading and both list items, with the ticked box
        // not shown.
        assertEquals(listOf("Packing", "\u2022 passport", "\u2022 tickets"), shown.subList(shown.indexOf("Packing"), shown.indexOf("Packing") + 3))
        assertEquals(listOf("On the way", "Travel light, heavy no"), shown.subList(shown.indexOf("Packing") + 3, shown.indexOf("Packing") + 5))
        // No text may keep Markdown syntax or the fenced content.
        assertFalse(shown.any { it.startsWith("#") || it.contains("- ") || it.contains("map") || it.contains("[") })

        // An AI action on the note goes to the chosen provider's model (the stand-in server repeats the request).
        withLlmStandIn {
            chooseProvider(AiProvider.OpenAI)
            host.press("Summarize")
            // A text holding the raw heading appears only once the model's answer for this note is
            // shown.
            idleUntil { host.texts.any { it.contains("# Packing") } }
        }
    }

    @Test
    fun theNotesViewButtonSavesTheGridWhichANewStartOpensAndSwitchesBackToTheList() {
        // Builds a new activity on each call, so the second call shows what a fresh start reads
        // from the saved preferences.
        fun start() {
            host = Robolectric.buildActivity(MainActivity::class.java).setup().get().content
            awaitStarted()
            host.press("Spaces")
            host.press("Notes")
        }
        // A view counts as shown when the saved note_view, or LIST's value when unset, equals it,
        // and its toggle and both notes are on screen.
        fun shown(view: ItemView) = idleUntil {
            (savedPreferences()[intPreferencesKey("note_view")] ?: ItemView.LIST.value) == view.value &&
                host.controls.containsAll(listOf(view.name, "Plan call the bank", "Shop buy bread"))
        }
        start()
        addNote("Plan", "call the bank")
        addNote("Shop", "buy bread")
        shown(ItemView.LIST)
        // The toggle is labelled with the current view, so pressing LIST switches to GRID.
        host.press(ItemView.LIST.name)
        shown(ItemView.GRID)
        start()
        // Seeing GRID after a new start proves the choice was saved and not only held on screen.
        shown(ItemView.GRID)
        host.press(ItemView.GRID.name)
        shown(ItemView.LIST)
    }

    @After
    fun stopKoin() = ao.a_2.stopKoin()
}
