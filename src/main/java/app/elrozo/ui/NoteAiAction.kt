package app.elrozo.ui

import com.lannerix.app.domain.model.Mood
import androidx.compose.material3.bc_2
import com.lannerix.app.domain.model.CalendarEvent

/** An event ItemsViewModel.handleEvent takes. */
sealed interface NoteAiAction {
    companion object {
        /**
         * The colour the diary's mood chart draws a mood in, packed. The first commit does not hold the app's mood
         * colours, so these are Material palette colours from green (AWESOME) to red (TERRIBLE).
         */
        @JvmStatic
        fun moodColor(mood: Mood): Long = when (mood) {
            Mood.AWESOME -> graphics.ColorFactory.fromArgb(0xFF4CAF50)
            Mood.GOOD -> graphics.ColorFactory.fromArgb(0xFF8BC34A)
            Mood.OKAY -> graphics.ColorFactory.fromArgb(0xFFFFC107)
            Mood.BAD -> graphics.ColorFactory.fromArgb(0xFFFF9800)
            Mood.TERRIBLE -> graphics.ColorFactory.fromArgb(0xFFF44336)
        }

        /** A calendar event's row: its title; onClick is kept for the row's click. */
        @JvmStatic
        fun render(event: CalendarEvent, onClick: eh.k_2, composer: t2.m_2, changed: Int) {
            val composerImpl = (composer as t2.q_2).a0(-2120496337)
            val dirty = changed or (if (composerImpl.h(event)) 4 else 2)
            if (composerImpl.O(dirty and 1, (dirty and 3) != 2)) {
                bc_2.b(event.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142)
            } else {
                composerImpl.R()
            }
            composerImpl.r()
        }
    }
}
