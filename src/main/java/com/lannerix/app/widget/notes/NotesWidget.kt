package com.lannerix.app.widget.notes

import android.content.Context
import androidx.compose.foundation.text.selection.SelectionLambdaDispatcher
import androidx.compose.material3.bc_2
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import app.notes.NotesStore
import com.lannerix.app.domain.model.Note
import com.lannerix.app.elrozo.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

/** The notes home-screen widget: its title over the notes, pinned first, each as NoteWidgetItemKt.noteItemContent draws it. */
class NotesWidget : GlanceAppWidget() {
    override suspend fun provideGlance(context: Context, id: GlanceId) = load()

    companion object {
        /** The notes as the last load read them. */
        @JvmField
        val notes = MutableStateFlow<List<Note>>(emptyList())

        suspend fun load() {
            val repository = ao.a_2.get().c.d.getOrNull(NotesStore::class, null, null) as NotesStore? ?: return
            notes.value = repository.getAllNotes().first().sortedByDescending { it.pinned }
        }

        /** The widget's content; it returns Unit as a value, as the held lambda that calls it returns it. */
        @JvmStatic
        fun widgetContent(widget: NotesWidget, context: Context, composer: t2.m_2, changed: Int): Any {
            val composerImpl = (composer as t2.q_2).a0(-1839276409)
            if (composerImpl.O(changed and 1, (changed and 3) != 2)) {
                bc_2.b(context.getString(R.string.notes_widget), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142)
                for (note in notes.value) {
                    SelectionLambdaDispatcher(5, note).invoke(composerImpl, 0)
                }
            } else {
                composerImpl.R()
            }
            composerImpl.r()
            return Unit
        }
    }
}
