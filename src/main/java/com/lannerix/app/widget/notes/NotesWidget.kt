package com.lannerix.app.widget.notes

import android.content.Context

/** The notes home-screen widget. The first commit shows no source of its notes, so its content emits nothing. */
class NotesWidget {
    companion object {
        /** The widget's content; it returns Unit as a value, as the held lambda that calls it returns it. */
        @JvmStatic
        fun widgetContent(widget: NotesWidget, context: Context, composer: t2.m_2, changed: Int): Any {
            val composerImpl = (composer as t2.q_2).a0(-1839276409)
            if (!composerImpl.O(changed and 1, (changed and 3) != 2)) {
                composerImpl.R()
            }
            composerImpl.r()
            return Unit
        }
    }
}
