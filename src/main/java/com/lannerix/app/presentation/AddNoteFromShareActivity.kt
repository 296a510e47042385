package com.lannerix.app.presentation

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.lifecycle.lifecycleScope
import app.elrozo.ui.SharedNoteSaver
import app.notes.NotesStore
import kotlinx.coroutines.launch

/** The share target: a text shared to the app (ACTION_SEND) is saved as a new note by the held [SharedNoteSaver]. */
class AddNoteFromShareActivity : ComponentActivity() {
    /** The notes repository of the started Koin container, taken on first use. */
    class ShareViewModel(@JvmField val noteRepository: NotesStore)

    val viewModel: Lazy<ShareViewModel> = lazy {
        ShareViewModel(ao.a_2.get().c.d.a(NotesStore::class, null, null) as NotesStore)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val title = intent.getStringExtra(Intent.EXTRA_SUBJECT)
        val content = intent.getStringExtra(Intent.EXTRA_TEXT)
        lifecycleScope.launch { SharedNoteSaver(this@AddNoteFromShareActivity, title, content, 0).saveFromShare() }
    }
}
