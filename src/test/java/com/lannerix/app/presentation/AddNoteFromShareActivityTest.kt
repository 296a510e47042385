package com.lannerix.app.presentation

import android.content.Intent
import app.notes.NotesStore
import app.notes.awaitStarted
import com.lannerix.app.domain.model.Note
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** A text shared to the app becomes a note, saved by the held SharedNoteSaver, and the share screen closes. */
@RunWith(RobolectricTestRunner::class)
class AddNoteFromShareActivityTest {

    @Test
    fun aSharedTextIsANewNote() = assertEquals(listOf("Trip" to "pack the tent"), share("Trip", "pack the tent"))

    /** Nothing checks the text: an empty share is an empty note without a title. */
    @Test
    fun anEmptyShareIsAnEmptyNote() = assertEquals(listOf("" to ""), share(null, ""))

    private fun share(subject: String?, text: String): List<Pair<String, String>> {
        awaitStarted()
        val intent = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
        subject?.let { intent.putExtra(Intent.EXTRA_SUBJECT, it) }
        val activity = Robolectric.buildActivity(AddNoteFromShareActivity::class.java, intent).setup().get()
        awaitStarted { activity.isFinishing }
        val store = ao.a_2.get().c.d.get(NotesStore::class, null, null) as NotesStore
        return runBlocking { store.getAllNotes().first() }.map { it: Note -> it.title to it.content }
    }

    @After
    fun stopKoin() = ao.a_2.stopKoin()
}
