package app.elrozo.ui

import com.lannerix.app.domain.model.Mood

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
    }
}
