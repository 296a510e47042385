package com.lannerix.app.widget.notes

import androidx.compose.material3.bc_2
import com.lannerix.app.domain.model.Note

/** The notes widget's item, under the class name Kotlin callers of the first commit use. */
object NoteWidgetItemKt {
    /** A note's row in the notes widget: its title and the start of its content. */
    @JvmStatic
    fun noteItemContent(note: Note, composer: t2.m_2, changed: Int): Any {
        val composerImpl = (composer as t2.q_2).a0(-1520633371)
        if (composerImpl.O(changed and 1, (changed and 3) != 2)) {
            bc_2.b(note.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142)
            bc_2.b(note.content.take(100), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142)
        } else {
            composerImpl.R()
        }
        composerImpl.r()
        return Unit
    }
}
